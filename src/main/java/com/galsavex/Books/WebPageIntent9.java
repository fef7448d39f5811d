package com.galsavex.Books;

/** Book 9 of the books list, read in the app. */
public class WebPageIntent9 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent9() { super("https://docs.google.com/uc?export=download&id=1_nSenz448pzVsXydtCQR91lmdWOdk6ZC"); }
}
