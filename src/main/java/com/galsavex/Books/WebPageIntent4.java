package com.galsavex.Books;

/** Book 4 of the books list, read in the app. */
public class WebPageIntent4 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent4() { super("https://docs.google.com/uc?export=download&id=1q1QNA8ArsRHBDKf2OlUBURUNHaia5Fhp"); }
}
