package com.galsavex.Books;

/** Book 39 of the books list, read in the app. */
public class WebPageIntent39 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent39() { super("https://docs.google.com/uc?export=download&id=1IJOXqzepLSuVB9ly6qS-Qsqo8Kxzr1s5"); }
}
