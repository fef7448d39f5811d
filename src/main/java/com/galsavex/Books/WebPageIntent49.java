package com.galsavex.Books;

/** Book 49 of the books list, read in the app. */
public class WebPageIntent49 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent49() { super("https://docs.google.com/uc?export=download&id=1_LN9FL7cd4Pgc85-6XpkFJyJ3dbMz_79"); }
}
