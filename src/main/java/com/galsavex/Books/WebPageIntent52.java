package com.galsavex.Books;

/** Book 52 of the books list, read in the app. */
public class WebPageIntent52 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent52() { super("https://docs.google.com/uc?export=download&id=1SQKGVxfhpPXDhxNWHV-B_Wpt6ce4n30o"); }
}
