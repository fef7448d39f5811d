package com.galsavex.Books;

/** Book 66 of the books list, read in the app. */
public class WebPageIntent66 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent66() { super("https://docs.google.com/uc?export=download&id=1xXiYUZPojAePotZ4N4CHIMr7ubFEOcvH"); }
}
