package com.galsavex.Books;

/** Book 2 of the books list, read in the app. */
public class WebPageIntent2 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent2() { super("https://docs.google.com/uc?export=download&id=1b3tkIprEZYYrcCQJb8lafTzE8QmqrTfG"); }
}
