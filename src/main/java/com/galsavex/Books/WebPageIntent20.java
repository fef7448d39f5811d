package com.galsavex.Books;

/** Book 20 of the books list, read in the app. */
public class WebPageIntent20 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent20() { super("https://docs.google.com/uc?export=download&id=1HDBcn1WoQUTv80xqqT9-emRYv4fjAByn"); }
}
