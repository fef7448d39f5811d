package com.galsavex.Books;

/** Book 12 of the books list, read in the app. */
public class WebPageIntent12 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent12() { super("https://docs.google.com/uc?export=download&id=12WMSWPBCmnmyIdZy_c_eSh7XdhYKQOXu"); }
}
