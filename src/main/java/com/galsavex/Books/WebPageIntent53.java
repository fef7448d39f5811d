package com.galsavex.Books;

/** Book 53 of the books list, read in the app. */
public class WebPageIntent53 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent53() { super("https://docs.google.com/uc?export=download&id=18kaWRjcbXMEKTeAZ8yOLJSiNRo_qn2Lh"); }
}
