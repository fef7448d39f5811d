package com.galsavex.Books;

/** Book 47 of the books list, read in the app. */
public class WebPageIntent47 extends WebPageIntent {
    /**
     * The system creates this screen through this public no-argument constructor.
     */
    public WebPageIntent47() { super("https://docs.google.com/uc?export=download&id=1rI1sOwOrPz8K7aofwDPpuOg8_FHYsCR6"); }
}
