package com.galsavex.Books;

/** Book 10 of the books list, read in the app. */
public class WebPageIntent10 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent10() { super("https://docs.google.com/uc?export=download&id=1_iKzezqMV9VoooqOfUP1SZO3aL1ykFBQ"); }
}
