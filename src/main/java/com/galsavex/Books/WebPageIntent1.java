package com.galsavex.Books;

/** Book 1 of the books list, read in the app. */
public class WebPageIntent1 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent1() { super("https://docs.google.com/uc?export=download&id=1YXZ-Jkr-q979-3a1awMX6-oxuvWnEwyg"); }
}
