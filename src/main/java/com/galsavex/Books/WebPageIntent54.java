package com.galsavex.Books;

/** Book 54 of the books list, read in the app. */
public class WebPageIntent54 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent54() { super("https://docs.google.com/uc?export=download&id=1Cn4p8BUaoCEMcadYwMfjiH7l9HRhudvR"); }
}
