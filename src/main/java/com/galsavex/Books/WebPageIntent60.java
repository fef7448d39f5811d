package com.galsavex.Books;

/** Book 60 of the books list, read in the app. */
public class WebPageIntent60 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent60() { super("https://docs.google.com/uc?export=download&id=1KgKuNI49yaN9uTDCsIi8i44tM0S0jzs1"); }
}
