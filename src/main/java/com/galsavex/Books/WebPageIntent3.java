package com.galsavex.Books;

/** Book 3 of the books list, read in the app. */
public class WebPageIntent3 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent3() { super("https://docs.google.com/uc?export=download&id=19WInAAM6pmjWTgl1veZesuxZgxqnygDo"); }
}
