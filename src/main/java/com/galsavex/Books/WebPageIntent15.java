package com.galsavex.Books;

/** Book 15 of the books list, read in the app. */
public class WebPageIntent15 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent15() { super("https://docs.google.com/uc?export=download&id=1cMz7VGsQymcxjKGhOr4MHCW9ox16owea"); }
}
