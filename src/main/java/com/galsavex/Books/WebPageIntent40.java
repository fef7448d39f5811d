package com.galsavex.Books;

/** Book 40 of the books list, read in the app. */
public class WebPageIntent40 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent40() { super("https://docs.google.com/uc?export=download&id=1uVsz64733IZn19jlTIoMEaeFQ90TOu1n"); }
}
