package com.galsavex.Books;

/** Book 51 of the books list, read in the app. */
public class WebPageIntent51 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent51() { super("https://docs.google.com/uc?export=download&id=1Vmw5pUNejUShn2yMNgZKhPktq0ugWjy3"); }
}
