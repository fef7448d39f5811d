package com.galsavex.Books;

/** Book 37 of the books list, read in the app. */
public class WebPageIntent37 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent37() { super("https://docs.google.com/uc?export=download&id=17EntwCxw16zSwsRMNPoTPvcq0ilObXEJ"); }
}
