package com.galsavex.Books;

/** Book 19 of the books list, read in the app. */
public class WebPageIntent19 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent19() { super("http://books-library.online/download-pdf-ebooks.org-ku-16076.pdf"); }
}
