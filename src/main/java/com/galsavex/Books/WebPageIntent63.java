package com.galsavex.Books;

/** Book 63 of the books list, read in the app. */
public class WebPageIntent63 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent63() { super("https://docs.google.com/uc?export=download&id=1MX_boPq4egkSmwJr9d2KrOrm1l-cgxax"); }
}
