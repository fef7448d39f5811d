package com.galsavex.Books;

/** Book 21 of the books list, read in the app. */
public class WebPageIntent21 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent21() { super("https://docs.google.com/uc?export=download&id=1L6cqhNKsxhT4Nmrl5g8BEsSSa2y756k-"); }
}
