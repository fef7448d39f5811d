package com.galsavex.Books;

/** Book 22 of the books list, read in the app. */
public class WebPageIntent22 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent22() { super("http://download-pdf-ebooks.online/files/download-pdf-ebooks.org-ku-11444.docx"); }
}
