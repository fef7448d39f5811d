package com.galsavex.Books;

/** Book 30 of the books list, read in the app. */
public class WebPageIntent30 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent30() { super("https://docs.google.com/uc?export=download&id=1q3AtRAElvT_UHSHLwBe3rveVPily9JUy"); }
}
