package com.galsavex.Books;

/** Book 7 of the books list, read in the app. */
public class WebPageIntent7 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent7() { super("https://docs.google.com/uc?export=download&id=1Fcxn7M_tD2KQ1UuiNgz-p2s7eN4S4KNb"); }
}
