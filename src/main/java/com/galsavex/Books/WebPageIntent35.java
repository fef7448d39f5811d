package com.galsavex.Books;

/** Book 35 of the books list, read in the app. */
public class WebPageIntent35 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent35() { super("https://docs.google.com/uc?export=download&id=19QPYE2sRwrgGr6_86C5xIk_MbXXUEJHj"); }
}
