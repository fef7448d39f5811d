package com.galsavex.Books;

/** Book 70 of the books list, read in the app. */
public class WebPageIntent70 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent70() { super("https://docs.google.com/uc?export=download&id=1ZfPNVhoJ56k4TxJ9Zu3NzftarcQ57DhJ"); }
}
