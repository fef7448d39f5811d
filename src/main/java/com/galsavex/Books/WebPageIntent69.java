package com.galsavex.Books;

/** Book 69 of the books list, read in the app. */
public class WebPageIntent69 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent69() { super("https://docs.google.com/uc?export=download&id=1BJnkcDX2rnF0udyiWSPmwxP0MBRCmHPY"); }
}
