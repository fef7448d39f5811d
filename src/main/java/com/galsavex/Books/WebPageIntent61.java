package com.galsavex.Books;

/** Book 61 of the books list, read in the app. */
public class WebPageIntent61 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent61() { super("https://docs.google.com/uc?export=download&id=1oJ__eqTxWu10kR_yUEMRD-8CEvJ3OgE6"); }
}
