package com.galsavex.Books;

/** Book 50 of the books list, read in the app. */
public class WebPageIntent50 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent50() { super("https://docs.google.com/uc?export=download&id=1aF9AmzxdLhOHiT8Yw6rc9bCYss1m8wtu"); }
}
