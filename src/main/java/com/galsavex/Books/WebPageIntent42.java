package com.galsavex.Books;

/** Book 42 of the books list, read in the app. */
public class WebPageIntent42 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent42() { super("https://docs.google.com/uc?export=download&id=1WNyu4lmhjsZxsVgYfo90pvRHl4dokH3Z"); }
}
