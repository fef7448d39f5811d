package com.galsavex.Books;

/** Book 14 of the books list, read in the app. */
public class WebPageIntent14 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent14() { super("https://docs.google.com/uc?export=download&id=1ofJLeLPJqrFpCtCbWrBETH-otoxlWz9u"); }
}
