package com.galsavex.Books;

/** Book 27 of the books list, read in the app. */
public class WebPageIntent27 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent27() { super("https://docs.google.com/uc?export=download&id=1axxJ-mElire6jFkiVI9Dt9SWBzW54iif"); }
}
