package com.galsavex.Books;

/** Book 33 of the books list, read in the app. */
public class WebPageIntent33 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent33() { super("https://docs.google.com/uc?export=download&id=1XhpGZSs05uKnvFo23MXttWIdA5si_oUC"); }
}
