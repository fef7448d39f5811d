package com.galsavex.Books;

/** Book 17 of the books list, read in the app. */
public class WebPageIntent17 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent17() { super("http://download-pdf-ebooks.online/files/download-pdf-ebooks.org-ku-18596.pdf"); }
}
