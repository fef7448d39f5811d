package com.galsavex.Books;

/** Book 25 of the books list, read in the app. */
public class WebPageIntent25 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent25() { super("http://download-pdf-ebooks.online/files/elebda3.net-1631.pdf"); }
}
