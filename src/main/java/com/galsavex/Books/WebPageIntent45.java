package com.galsavex.Books;

/** Book 45 of the books list, read in the app. */
public class WebPageIntent45 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent45() { super("https://docs.google.com/uc?export=download&id=19Dc0nP64bLMwx6HSX3VULj44Ol2ZkGQe"); }
}
