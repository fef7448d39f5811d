package com.galsavex.Books;

/** Book 71 of the books list, read in the app. */
public class WebPageIntent71 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent71() { super("https://docs.google.com/uc?export=download&id=1CS-VQ6HM_GhrgwBBvp-1A6E8_ooOOvZk"); }
}
