package com.galsavex.Books;

/** Book 23 of the books list, read in the app. */
public class WebPageIntent23 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent23() { super("http://download-pdf-ebooks.online/files/download-pdf-ebooks.org-1495039586Ti7I1.pdf"); }
}
