package com.galsavex.Books;

/** Book 55 of the books list, read in the app. */
public class WebPageIntent55 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent55() { super("https://docs.google.com/uc?export=download&id=18kAxzO9FItnODdnzO_roARsv92P5AWp3"); }
}
