package com.galsavex.Books;

/** Book 8 of the books list, read in the app. */
public class WebPageIntent8 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent8() { super("https://docs.google.com/uc?export=download&id=1G-Y8ye7ovb4lrSB4tstVRFQi8x1WSlGv"); }
}
