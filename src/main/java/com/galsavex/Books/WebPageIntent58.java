package com.galsavex.Books;

/** Book 58 of the books list, read in the app. */
public class WebPageIntent58 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent58() { super("https://docs.google.com/uc?export=download&id=1ZYjuZFR2XogHOhRCyhNJFJC1y3MfRCRJ"); }
}
