package com.galsavex.Books;

/** Book 48 of the books list, read in the app. */
public class WebPageIntent48 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent48() { super("https://docs.google.com/uc?export=download&id=1BybCEFxgi_lZkXoDyNkBwhTjyBvk7JQu"); }
}
