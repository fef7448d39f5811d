package com.galsavex.Books;

/** Book 36 of the books list, read in the app. */
public class WebPageIntent36 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent36() { super("https://docs.google.com/uc?export=download&id=1PYRwTKMlT5eL1kFJjVH6EnVREwzUV1tW"); }
}
