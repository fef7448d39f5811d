package com.galsavex.Books;

/** Book 5 of the books list, read in the app. */
public class WebPageIntent5 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent5() { super("https://docs.google.com/uc?export=download&id=12-dxBbPvmZegAK9fMxM8vQyczRah14nP"); }
}
