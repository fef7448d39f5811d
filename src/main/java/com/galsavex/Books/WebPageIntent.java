package com.galsavex.Books;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * In-app page of a book of the books list: a WebView that loads the book's link. This class is
 * book 0; WebPageIntent1 to WebPageIntent71 each give only their own book's link.
 */
public class WebPageIntent extends AppCompatActivity {
    private final String link;

    /**
     * The system creates activities through a public no-argument constructor, so book 0 passes its
     * link here.
     */
    public WebPageIntent() {
        this("https://docs.google.com/uc?export=download&id=1bbxQK1ly6XXJRdfrHT8tbXyZfe6i-mQH");
    }

    /**
     * Each numbered subclass calls this with its own book's link; the link never changes
     * afterwards.
     */
    protected WebPageIntent(String link) {
        this.link = link;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Pages that the link leads to open in this WebView, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // The page is loaded only after the WebView is the screen's content.
        webView.loadUrl(link);
    }
}
