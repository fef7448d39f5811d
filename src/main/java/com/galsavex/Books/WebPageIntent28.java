package com.galsavex.Books;

/** Book 28 of the books list, read in the app. */
public class WebPageIntent28 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent28() { super("https://docs.google.com/uc?export=download&id=1JLo9LVXBhe2dBhc5GZX8FoBTxNIXP3lk"); }
}
