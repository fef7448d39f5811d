package com.galsavex.Books;

/** Book 44 of the books list, read in the app. */
public class WebPageIntent44 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent44() { super("https://docs.google.com/uc?export=download&id=1BQhiG4DXOGLXPhiHkbIKQj9EEq-2Fw60"); }
}
