package com.galsavex.Books;

/** Book 29 of the books list, read in the app. */
public class WebPageIntent29 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent29() { super("https://docs.google.com/uc?export=download&id=1Yu_EIsHqgVd8qoZgTwqqPFDjTWNHyfcz"); }
}
