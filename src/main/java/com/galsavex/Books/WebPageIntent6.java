package com.galsavex.Books;

/** Book 6 of the books list, read in the app. */
public class WebPageIntent6 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent6() { super("https://docs.google.com/uc?export=download&id=1IslUJQSrBKXX12oZFTA0swh8p40fnrqW"); }
}
