package com.galsavex.Books;

/** Book 59 of the books list, read in the app. */
public class WebPageIntent59 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent59() { super("https://docs.google.com/uc?export=download&id=1a2AXNs-sKILnzocjzmdls6W7ZsfRiNfn"); }
}
