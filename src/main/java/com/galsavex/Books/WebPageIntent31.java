package com.galsavex.Books;

/** Book 31 of the books list, read in the app. */
public class WebPageIntent31 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent31() { super("https://docs.google.com/uc?export=download&id=1ijNbysGVu1bGELi6BrDtenHKIVNjj-P0"); }
}
