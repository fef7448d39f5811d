package com.galsavex.Books;

/** Book 24 of the books list, read in the app. */
public class WebPageIntent24 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent24() { super("http://download-pdf-ebooks.online/files/elebda3.net-3231.pdf"); }
}
