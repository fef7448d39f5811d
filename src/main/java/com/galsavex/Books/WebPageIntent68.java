package com.galsavex.Books;

/** Book 68 of the books list, read in the app. */
public class WebPageIntent68 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent68() { super("https://docs.google.com/uc?export=download&id=1iwri78xrfT4DX4sdz9iZEzm3HbucDuFU"); }
}
