package com.galsavex.Books;

/** Book 56 of the books list, read in the app. */
public class WebPageIntent56 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent56() { super("https://docs.google.com/uc?export=download&id=1r3Z_YWlYEEJTBypQ3uvPuNP1s8jDK2YE"); }
}
