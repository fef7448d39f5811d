package com.galsavex.Books;

/** Book 43 of the books list, read in the app. */
public class WebPageIntent43 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent43() { super("https://docs.google.com/uc?export=download&id=15d4FNMGfRK5ArecOCq1Mkiky45Ov9Oob"); }
}
