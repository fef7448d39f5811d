package com.galsavex.Books;

/** Book 62 of the books list, read in the app. */
public class WebPageIntent62 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent62() { super("https://docs.google.com/uc?export=download&id=1KRr0qb2xuUUmj2r9cwKkRx-66rjb8k4Y"); }
}
