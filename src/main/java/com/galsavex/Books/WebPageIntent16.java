package com.galsavex.Books;

/** Book 16 of the books list, read in the app. */
public class WebPageIntent16 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent16() { super("https://docs.google.com/uc?export=download&id=1wiot_Z-LP6-Exb6gK-BIw-6I9ZuWAMmX"); }
}
