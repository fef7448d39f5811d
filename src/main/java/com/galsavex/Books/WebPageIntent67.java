package com.galsavex.Books;

/** Book 67 of the books list, read in the app. */
public class WebPageIntent67 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent67() { super("https://docs.google.com/uc?export=download&id=1KNbv08nKxSHJBSqqkD4LFQLu4CEHi0DQ"); }
}
