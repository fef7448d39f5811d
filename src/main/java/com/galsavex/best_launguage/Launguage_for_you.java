/*
 * Shows a vertically scrolling list of book entries together with an adaptive banner ad that fits
 * the width of its container. onCreate sets the layout, starts the Mobile Ads SDK, and posts
 * loadBanner to the ad container so it runs after layout. It then calls init, which builds the
 * 72-entry list and hands it to Language_for_you_ListAdapter. The adView field stays null until
 * the posted runnable runs. The pause, resume and destroy callbacks forward to the banner only
 * once it exists. Pressing back opens Startnowar before this activity finishes.
 */
package com.galsavex.best_launguage;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavex.Bestappforyou.LanguageModel;
import com.galsavex.learnprogramming.Startnowar;
import com.galsavex.php.R;
import com.galsavex.web_for_programmer.DividerItemDecoration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class Launguage_for_you extends AppCompatActivity {

    /**
     * Assigned in init; it stays null if a method reads it before onCreate has called init.
     */
    RecyclerView rv_cards;
    /**
     * Built once in init over the same languageModels list, so changing that list later would need
     * the adapter to be notified.
     */
    Language_for_you_ListAdapter language_for_you_ListAdapter;
    /**
     * Filled only in init, in display order, with 72 entries whose ids run from "0" to "71".
     */
    ArrayList<LanguageModel>languageModels;
    InterstitialAd interstitialAd;
    InterstitialAd interstitial;
    Toolbar toolbar;



    /**
     * Created in loadBanner and read by the lifecycle callbacks, which skip it while it is still
     * null.
     */
    private AdView adView;
    /**
     * Looked up in onCreate before the layout pass, so its width is read later, in getAdSize, not
     * here.
     */
    private FrameLayout adContainerView;

    /**
     * Ad unit id passed to each AdView that loadBanner creates.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    private boolean loaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because ad_view_container and rv_cards are views
        // inside this layout.
        setContentView(R.layout.exm_activity_main2);


        // The completion listener is empty, so loading the banner does not wait for the SDK to
        // report that it has finished initialising.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });



        // Since we're loading the banner based on the adContainerView size, we need
        // to wait until this view is laid out before we can get the width.
        adContainerView = findViewById(R.id.ad_view_container);
        // The runnable is queued on the view's message loop, so it runs after onCreate returns and
        // after init has already filled the list.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });



        // Runs synchronously within onCreate, so the list is in place before the queued loadBanner
        // runs.
        init();


    }

    /**
     * Sets up the RecyclerView, builds the entries in code, and attaches an adapter that renders
     * each one with R.layout.languages_learn_item.
     */
    private void init() {

        rv_cards=findViewById(R.id.rv_cards);
        // Uses a vertical orientation with reverseLayout set to false, so entry "0" appears first
        // at the top.
        rv_cards.setLayoutManager(new LinearLayoutManager(getApplicationContext(),RecyclerView.VERTICAL,false));
        // The argument 7 is passed as given to DividerItemDecoration.
        rv_cards.addItemDecoration(new DividerItemDecoration(7));


        // A new list is made on each call, so calling init again would rebuild the entries and
        // attach a fresh adapter rather than append to the old list.
        languageModels=new ArrayList<>();

        // Each entry is built from a string id, an Arabic title and a drawable. The ids are
        // sequential and match the position in the list, and every entry uses R.drawable.dbook.
        languageModels.add(new LanguageModel("0","كتاب تعلم اساسيات الاندرويد بالعربية", R.drawable.dbook));
        languageModels.add(new LanguageModel("1","كتاب ببساطة تعلم تطوير تطبيقات الاندرويد", R.drawable.dbook));
        languageModels.add(new LanguageModel("2","كتاب برمجة لغة Kotlin بالعربية",R.drawable.dbook));
        languageModels.add(new LanguageModel("3", "كتاب Kotlin Language Documentation", R.drawable.dbook));
        languageModels.add(new LanguageModel("4", "كتاب كيف حققت 300 دولار الشهر الاول من التطبيقات العربية", R.drawable.dbook));
        languageModels.add(new LanguageModel("5", "كتاب مملكة تصميم المواقع الجزء الاول",R.drawable.dbook));
        languageModels.add(new LanguageModel("6", "كتاب مملكة تصميم المواقع الجزء الثاني",R.drawable.dbook));
        languageModels.add(new LanguageModel("7", "كتاب مملكة تصميم المواقع الجزء الثالث", R.drawable.dbook));
        languageModels.add(new LanguageModel("8", "كتاب انشاء المواقع للمبتدئين", R.drawable.dbook));
        languageModels.add(new LanguageModel("9", "كتاب الخطوات السحرية لبناء المواقع", R.drawable.dbook));
        languageModels.add(new LanguageModel("10", "كتاب تعلم لغة HTML ببساطة",R.drawable.dbook));
        languageModels.add(new LanguageModel("11", "كتاب تعلم لغة HTML بسهولة لكل مبتدأ",R.drawable.dbook));
        languageModels.add(new LanguageModel("12", "كتاب تعلم XHTML",R.drawable.dbook));
        languageModels.add(new LanguageModel("13", "كتاب تعلم CSS شرح مبسط وشامل", R.drawable.dbook));
        languageModels.add(new LanguageModel("14", "كتاب تعلم CSS 3 و HTML 5 بالعربية",R.drawable.dbook));
        languageModels.add(new LanguageModel("15", "كتاب تعلم لغة JQuery فى 120 دقيقة ", R.drawable.dbook));
        languageModels.add(new LanguageModel("16", "كتاب احتراف تقنية Bootstrap فى تصميم المواقع",R.drawable.dbook));
        languageModels.add(new LanguageModel("17","كتاب كل ماتريد معرفته عن استضافة المواقع", R.drawable.dbook));
        languageModels.add(new LanguageModel("18","كتاب PHP From A to Z", R.drawable.dbook));
        languageModels.add(new LanguageModel("19", "كتاب HTML 5 فى سطور",R.drawable.dbook));
        languageModels.add(new LanguageModel("20", "كتاب الطريق لاحتراف تطوير المواقع الجزء الاول", R.drawable.dbook));
        languageModels.add(new LanguageModel("21","كتاب الطريق لاحتراف تطوير المواقع الجزء الثاني", R.drawable.dbook));
        languageModels.add(new LanguageModel("22", "كتاب WEB PROGRAMMING", R.drawable.dbook));
        languageModels.add(new LanguageModel("23","كتاب المرجع العربي الشامل لمكتبة الـ JQuery",R.drawable.dbook));
        languageModels.add(new LanguageModel("24", "كتاب تصميم وتطوير تطبيقات الويب",R.drawable.dbook));
        languageModels.add(new LanguageModel("25", "كتاب الوصايا العشر لتصميم صفحات الويب",R.drawable.dbook));
        languageModels.add(new LanguageModel("26", "كتاب المدخل الى لغة البرمجة PHP",R.drawable.dbook));
        languageModels.add(new LanguageModel("27","كتاب تعلم البرمجة بلغة PHP",R.drawable.dbook));
        languageModels.add(new LanguageModel("28", "كتاب PHP And MySQL",R.drawable.dbook));
        languageModels.add(new LanguageModel("29", "كتاب تعلم لغة Java Script",R.drawable.dbook));
        languageModels.add(new LanguageModel("30", "كتاب المختصر المفيد فى تعلم لغة Java Script", R.drawable.dbook));
        languageModels.add(new LanguageModel("31", "كتاب مدخلك لتعلم لغة Java Script لخاصة بمحرك الالعاب Unity", R.drawable.dbook));
        languageModels.add(new LanguageModel("32", "كتاب جافا سكريبت دليل المبتدئين",R.drawable.dbook));
        languageModels.add(new LanguageModel("33", "كتاب Shift To Swift تعليم لغة البرمجة Swift",R.drawable.dbook));
        languageModels.add(new LanguageModel("34", "كتاب البرمجة بلغة سي شارب #C",R.drawable.dbook));
        languageModels.add(new LanguageModel("35", "كتاب الابحار فى لغة سي شارب #C الجزء الاول",R.drawable.dbook));
        languageModels.add(new LanguageModel("36","كتاب الابحار فى لغة سي شارب #C الجزء الثانى",R.drawable.dbook));
        languageModels.add(new LanguageModel("37","كتاب خطوة على طريق بايثون",R.drawable.dbook));
        languageModels.add(new LanguageModel("38", "كتاب تعلم البرمجة مع بايثون 3",R.drawable.dbook));
        languageModels.add(new LanguageModel("39", "كتاب فك الشيفرات السرية بلغة بايثون",R.drawable.dbook));
        languageModels.add(new LanguageModel("40", "كتاب كيفية برمجة برنامج شات بلغة بايثون", R.drawable.dbook));
        languageModels.add(new LanguageModel("41", "كتاب لغة الجافا",R.drawable.dbook));
        languageModels.add(new LanguageModel("42", "كتاب مفاهيم اساسية فى البرمجة بلغة جافا", R.drawable.dbook));
        languageModels.add(new LanguageModel("43", "كتاب مفاهيم متقدمة فى البرمجة بلغة جافا",R.drawable.dbook));
        languageModels.add(new LanguageModel("44", "كتاب الجافا العربي", R.drawable.dbook));
        languageModels.add(new LanguageModel("45", "كتاب الجافا سؤال وجواب بالعربي", R.drawable.dbook));
        languageModels.add(new LanguageModel("46", "كتاب تعليم لغة البرمجة جافا للمبتدئين", R.drawable.dbook));
        languageModels.add(new LanguageModel("47", "كتاب الشامل فى لغة البرمجة جافا", R.drawable.dbook));
        languageModels.add(new LanguageModel("48", "كتاب البرمجة بلغة جافا",R.drawable.dbook));
        languageModels.add(new LanguageModel("49", "كتاب البرمجة الموجهة بلغة جافا OOP", R.drawable.dbook));
        languageModels.add(new LanguageModel("50", "كتاب 62 سؤالا احترافياً فى لغة الجافا", R.drawable.dbook));
        languageModels.add(new LanguageModel("51", "كتاب اساسيات البرمجة بلغة جافا", R.drawable.dbook));
        languageModels.add(new LanguageModel("52","كتاب التعامل مع قواعد البيانات",R.drawable.dbook));
        languageModels.add(new LanguageModel("53","كتاب برمجيات تصميم قواعد البيانات",R.drawable.dbook));
        languageModels.add(new LanguageModel("54","كتاب الشرح الوافى لتعلم لغة SQL من نبعها الصافى",R.drawable.dbook));
        languageModels.add(new LanguageModel("55","كتاب فيجوال بيسك دوت نت للمبتدئين",R.drawable.dbook));
        languageModels.add(new LanguageModel("56","كتاب الهجرة من الفيجوال بيسك الى سي شارب والعكس",R.drawable.dbook));
        languageModels.add(new LanguageModel("57","كتاب تعليم فيجوال بيسك دوت نت 2010 بسهولة ويسر",R.drawable.dbook));
        languageModels.add(new LanguageModel("58","كتاب فيجوال بيسك للجميع",R.drawable.dbook));
        languageModels.add(new LanguageModel("59","كتاب ربط الفيجوال بيسك مع SQL Server من الصفر",R.drawable.dbook));
        languageModels.add(new LanguageModel("60","كتاب البرمجة بلغة C++",R.drawable.dbook));
        languageModels.add(new LanguageModel("61","كتاب اسس نفسك فى البرمجة باستخدام لغة C++",R.drawable.dbook));
        languageModels.add(new LanguageModel("62","كتاب الاصيل فى لغة البرمجة C++",R.drawable.dbook));
        languageModels.add(new LanguageModel("63","كتاب الاكسير فى تعلم لغة البرمجة C++",R.drawable.dbook));
        languageModels.add(new LanguageModel("64","كتاب البرمجة الكائنية بلغة البرمجة C++",R.drawable.dbook));
        languageModels.add(new LanguageModel("65", "كتاب المرجع الكامل فى لغة C++", R.drawable.dbook));
        languageModels.add(new LanguageModel("66", "كتاب برمجة الرسم باستخدام لغة C++",R.drawable.dbook));
        languageModels.add(new LanguageModel("67", "كتاب تعلم أن تبرمج باستخدام لغة البرمجة C++",R.drawable.dbook));
        languageModels.add(new LanguageModel("68", "كتاب المؤشرات Pointers فى لغة C++",R.drawable.dbook));
        languageModels.add(new LanguageModel("69", "كتاب هياكل البيانات بلغة C++",R.drawable.dbook));
        languageModels.add(new LanguageModel("70", "كتاب مشروع سوبر ماركت بلغة C++", R.drawable.dbook));
        languageModels.add(new LanguageModel("71", "كتاب لغة البرمجة C++ من البداية الى البرمجة الكائنية",R.drawable.dbook));






        // Receives the activity as its context together with the list and the item layout id.
        language_for_you_ListAdapter= new Language_for_you_ListAdapter(Launguage_for_you.this,languageModels, R.layout.languages_learn_item);
        rv_cards.setAdapter(language_for_you_ListAdapter);




    }


    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // The banner is null if the activity pauses before the posted loadBanner has run, so the
        // check avoids a NullPointerException.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner after super.onResume, the reverse of onPause, which pauses it before
        // calling super.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroys the banner before super.onDestroy. Without the null check, an activity closed
        // before the banner loaded would crash here.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    /**
     * Creates a new AdView on each call, sizes it from the container width, and starts an
     * asynchronous load.
     */
    private void loadBanner() {
        // Create the ad view and put it into the container.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears the container first, so a second call replaces the old banner instead of stacking
        // another one beside it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size must be set before loadAd, and it depends on the container having been laid
        // out, which is why this method is reached through post.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once, and the ad fills in later. If the load fails, the container simply
        // holds an empty AdView.
        adView.loadAd(adRequest);
    }


    /**
     * Converts the available width from pixels to density-independent units and asks for an
     * adaptive banner height for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Measured in pixels. It reads 0 if the container has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the full screen width in pixels, which can be wider than the container
            // when it has padding or margins.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates the result. For example, 1080 pixels at density 2.75 gives 392.7,
        // which becomes 392 dp, so the banner never exceeds the measured width.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }

    /**
     * Back navigation always goes to Startnowar rather than to whatever activity is below this
     * one.
     */
    @Override
    public void onBackPressed() {
        // يجعل زر الرجوع يعود الي الصفحه الرئيسيه للتطبيق بدلا من اغلاقه
        Intent startnow = new Intent(this, Startnowar.class);
        // The new activity is started first so it is in place when this one finishes.
        startActivity(startnow);



        // The default handling finishes this activity, so it is removed rather than left on the
        // stack under Startnowar.
        super.onBackPressed();
    }

}
