package com.galsavex.Books;

/** Book 18 of the books list, read in the app. */
public class WebPageIntent18 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent18() { super("http://download-pdf-ebooks.online/files/download-pdf-ebooks.org-ku-17340.pdf"); }
}
