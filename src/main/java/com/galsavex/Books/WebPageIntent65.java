package com.galsavex.Books;

/** Book 65 of the books list, read in the app. */
public class WebPageIntent65 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent65() { super("https://docs.google.com/uc?export=download&id=10jtuXm2ZAsNSZ7tjrF9CxAWq-Ec7hAKR"); }
}
