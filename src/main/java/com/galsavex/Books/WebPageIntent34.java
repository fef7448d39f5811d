package com.galsavex.Books;

/** Book 34 of the books list, read in the app. */
public class WebPageIntent34 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent34() { super("https://docs.google.com/uc?export=download&id=1_UOinCvEFYI92LLIRpuTaWemTIBkRbxK"); }
}
