package com.galsavex.Books;

/** Book 64 of the books list, read in the app. */
public class WebPageIntent64 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent64() { super("https://docs.google.com/uc?export=download&id=1AL7ogk5tXMRtwM8rIhFk6yCB9749J13L"); }
}
