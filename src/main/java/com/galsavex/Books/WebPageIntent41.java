package com.galsavex.Books;

/** Book 41 of the books list, read in the app. */
public class WebPageIntent41 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent41() { super("https://docs.google.com/uc?export=download&id=1nk1bFst0636xugkX3oHBs0dkMo67SmDl"); }
}
