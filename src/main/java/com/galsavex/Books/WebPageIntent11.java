package com.galsavex.Books;

/** Book 11 of the books list, read in the app. */
public class WebPageIntent11 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent11() { super("https://docs.google.com/uc?export=download&id=1100BidhO48_iu0aaZjFqEuL10zQCR8Ra"); }
}
