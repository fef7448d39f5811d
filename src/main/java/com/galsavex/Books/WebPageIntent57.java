package com.galsavex.Books;

/** Book 57 of the books list, read in the app. */
public class WebPageIntent57 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent57() { super("https://docs.google.com/uc?export=download&id=1qNZ5GjRymROObBlZ9pVPoCvvftbWjYsd"); }
}
