package com.galsavex.Books;

/** Book 13 of the books list, read in the app. */
public class WebPageIntent13 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent13() { super("https://docs.google.com/uc?export=download&id=1CUFxMuDGOgJYNiK18frCbfch53Jm3Xe5"); }
}
