package com.galsavex.Books;

/** Book 32 of the books list, read in the app. */
public class WebPageIntent32 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent32() { super("https://docs.google.com/uc?export=download&id=10umyeXHr4O7z_A4MiPCywek-7T5ow2Pf"); }
}
