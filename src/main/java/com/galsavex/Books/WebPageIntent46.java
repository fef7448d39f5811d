package com.galsavex.Books;

/** Book 46 of the books list, read in the app. */
public class WebPageIntent46 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent46() { super("https://docs.google.com/uc?export=download&id=1WDUGZxIlf7QjFL4aa-FPOHHvxsflF35r"); }
}
