// Stand-in for Google Mobile Ads, which no registry here serves: it loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** There is nothing to start, so the listener hears at once that initialization is done. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Called at once, unlike the library, which calls back when initialization ends.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
