package com.galsavex.Books;

/** Book 26 of the books list, read in the app. */
public class WebPageIntent26 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent26() { super("https://docs.google.com/uc?export=download&id=1bv7yp93gEBTvHCrP-lsklagSjkLYK9qn"); }
}
