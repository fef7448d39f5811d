package com.galsavex.Books;

/** Book 38 of the books list, read in the app. */
public class WebPageIntent38 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent38() { super("https://docs.google.com/uc?export=download&id=1kSRV_lxcq0sluzgxh4c9NACjeLQx382Q"); }
}
