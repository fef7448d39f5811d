/*
 * Shows a vertical card list of programming websites. Each card is built from a LanguageModel
 * holding an id, a title, a drawable and a description, and is rendered by LanguageListAdapter.
 * onCreate initializes Mobile Ads, posts an adaptive banner load until the ad container has been
 * laid out, and starts loading an interstitial. A first-run flag in SharedPreferences chooses
 * between a notice screen and the list, and the flag is cleared at the end of every onCreate. The
 * banner follows the activity through onPause, onResume and onDestroy, and Back opens
 * Howtostartar.
 */
package com.galsavex.web_for_programmer;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavex.Bestappforyou.LanguageListAdapter;
import com.galsavex.Bestappforyou.LanguageModel;
import com.galsavex.learnprogramming.Howtostartar;
import com.galsavex.php.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class Main_Web extends AppCompatActivity {

    /**
     * Ad unit assigned to every banner that loadBanner creates.
     */
    private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";

    private FrameLayout adContainerView;
    /**
     * Stays null until the posted loadBanner has run, which is why each lifecycle method checks it
     * first.
     */
    private AdView adView;
    Button enterButton;
    InterstitialAd interstitialAd;
    /**
     * Owned by the activity and released in onDestroy, unless the notice button hands it off by
     * setting this field to null.
     */
    MediaPlayer sound;

    ArrayList<LanguageModel> languageModels;
    LanguageListAdapter languageListAdapter;
    RecyclerView rv_cards;
    Context context;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exm_activity_main);

        enterButton = findViewById(R.id.enter);
        sound = MediaPlayer.create(this, R.raw.button_click);
        // Final local copy, so the anonymous click listener can still reach the player after the
        // field has been cleared.
        final MediaPlayer mpButtonClick = sound;

        context = this;
        SharedPreferences pref = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        // Defaults to true, so an install with no stored key counts as a first run.
        Boolean isFirstRun = pref.getBoolean("isFirstRun", true);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // The runnable runs after the container has been laid out, so getAdSize can read its real
        // width instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        // Starts loading the interstitial as soon as the activity is created, whichever screen is
        // then shown.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // On the first run show the notice screen; its button restarts this activity
        if (isFirstRun) {
            setContentView(R.layout.attantionweb);
            enterButton = findViewById(R.id.enter);
            enterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                    // The click sound is started before the restart so it still plays while the
                    // new instance comes up; it then releases itself, not in onDestroy.
                    sound = null;
                    mpButtonClick.setOnCompletionListener(MediaPlayer::release);
                    mpButtonClick.start();
                    startActivity(getIntent());
                }
            });
        } else {
            // The list views live in exm_activity_main, so init is only called while that layout
            // is still the content view.
            init();
        }

        // Runs on every launch, after the branch above has already read the old value. commit
        // writes synchronously, so the instance restarted by the notice button reads false and
        // goes straight to init.
        pref = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        pref.edit().putBoolean("isFirstRun", false).commit();
    }

    /**
     * Sets up a vertical LinearLayoutManager with a divider decoration, then fills the model list
     * and attaches the adapter. Cards appear in the same order as the add calls.
     */
    private void init() {

        rv_cards = findViewById(R.id.rv_cards);
        rv_cards.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        rv_cards.addItemDecoration(new DividerItemDecoration(7));


        languageModels = new ArrayList<>();

        // Constructor arguments are the id string, the site title, the card image and the
        // description text shown on the card.
        languageModels.add(new LanguageModel(
                "1",
                "Stack Overflow",
                R.drawable.site1,
                "هو موقع بمثابة مدرسة تعليمية لتصحيح مشاكل واخطاء البرمجة من خلال طرح اسئلة ويتم الاجابة عليها بطريقة بسيطة وفي غاية السهولة ومايميزه عن غيره ، انك اذا قمت بطرح سؤال سيتم الاجابة عنه في وقت سريع جدا وبسهولة لوجود الكثير من المبرمجين المحترفين أصحاب الخبرة فهو موقع يجب ان يكون حليفك فور أن تفتح الIDE او برنامج تحرير الأكواد الخاص بك ."));

        languageModels.add(new LanguageModel(
                "2",
                "GitHub",
                R.drawable.site2,
                "واحد من أكبر المواقع على الإطلاق لمشاركة الأكواد و المشاريع البرمجية من طرف المبرمجين ، ناهيك على توفيره منصة تكاملية للمجموعات البرمجية للعمل عن بعد بكل أريحة ، و أصبح اليوم موقعا مطلوبا حتى من طرف شركات الـ IT الكبرى ، و لا بد لك أنت أيضا ان تستخدمه في المستقبل."));

        languageModels.add(new LanguageModel(
                "1",
                "Quora",
                R.drawable.site3,
                "الموقع الشهير لإجابة التساؤلات، وبه مواضيع ومصنفات كثيرة ومتنوعة، من ضمنها البرمجة، وستجد في هذا الموقع إجابات من خبراء البرمجة وتطوير البرمجيات حول العالم، سيجد المبرمج ضالته في البحث عن موضوعات برمجية متعلقة ” جافا، C++، أندرويد، بايثون، روبي، جافا سكربت، CSS3 ، HTML5 ” وللموقع نظام التصويت على أهمية الجواب وصوابيته."));

        languageModels.add(new LanguageModel(
                "1",
                "Reddit",
                R.drawable.site4,
                "هو موقع مهم ومفيد للمبرمجين , حيث تعقد المجتمعات المنتسبة للموقع نقاشات مفيدة حول موضوعات متعلقة بالإنترنت والحاسوب ولغات البرمجة، ويمكن للمستخدم بسهولة إضافة سؤال، أو وصلة الكترونية لموضوع مفيد، هناك تصنيف خاص بالمبرمجين ويهتم بالمواضيع المتنوعة مثل : C++  ، مطوري الألعاب  GameDev، وتطوير التطبيقات الخاصة بالأندرويد."));

        languageModels.add(new LanguageModel(
                "1",
                "Stack Exchange",
                R.drawable.site5,
                "شبكة من مواقع الأسئلة والأجوبة التي يهتم كل منها باختصاص معين والتى من ضمنها البرمجة بجميع انواعها ، ويقوم المستخدمون فيها بطرح الأسئلة، الإجابة عليها، وتقييم الأسئلة والأجوبة بشكل تعاوني غير مركزى وتضم هذه الشبكة اكثر من 110 موقع على الانترنت  لاكثر من مجال والتى من ضمنها البرمجة بجميع فروعها وتحصد هذه الشبكة شهريها اكثر من 560 مليون زيارة شهرياً ."));

        languageModels.add(new LanguageModel(
                "1",
                "Code Project",
                R.drawable.site6,
                "يستضيف الموقع أكثر من 11 مليون مستخدم، ومن أهم المواضيع البرمجية الشائعة: هي NET++، C # ، C جافا، أندرويد، SQL ، والويب، ولضمان تنمية وتطوير قدرات المستخدمين، يعتمد الموقع على تقديم المقالات العلمية الحديثة في مجال البرمجة باستمرار، ويستقطب العديد من الخبرات العالمية من مبرمجين حول العالم."));

        languageModels.add(new LanguageModel(
                "1",
                "Google Groups",
                R.drawable.site7,
                "عملاق التقنية (Google  ) ، مهتم جداً بتطوير المبرمجين حول العالم، وستجد ضمن خدمة المجموعات الخاصة بالبرمجة، مثل: الذكاء الاصطناعي، قواعد البيانات، ألعاب، الرسومات، الإنترنت، أنظمة التشغيل، البرمجة، الأمن، البرامج المختلفة، ويستطيع من لديه حساب بريد ( Gmail ) الوصول للمجموعات بشكل سريع."));

        languageModels.add(new LanguageModel(
                "1",
                "Stack Share",
                R.drawable.site8,
                "واحد من المواقع الرائعة للبقاء على إطلاع دائما بأفضل الأكواد و المستجدات الخاصة بلغاتك البرمجية الخاصة ، فعند دخولك  للموقع ، يطلب منك إدخال اللغات البرمجية التي تتقنها ، او التي تريد ان تبقى على إطلاع دائم بآخر مستجداتها ، فور ان تقوم بذلك ، سيُظهر لك قائمة رائعة بأجدد الأخبار ، الأكواد ، الدروس الرائعة في تلك اللغات ."));

        languageModels.add(new LanguageModel(
                "1",
                "Google Developers",
                R.drawable.site9,
                "هو موقع تابع لشركة جوجل العملاقة ودائما تقوم بتطورات برمجية بالاضافة الى المساعدات من المختصين المحترفين بداخل الموقع ، فيجب عليك ان تستعد دائما و تواكب المستجدات في عالم البرمجة ، و أعتقد ان موقع جوجل للمطورين خيار ممتاز لذلك ."));

        languageModels.add(new LanguageModel(
                "1",
                "Scotch",
                R.drawable.site10,
                "هذا الموقع يقدم لك على الدوام مجموعة كبيرة من الشروحات المكتوبة ، المستجدات ، التمارين في مجال البرمجة ، و بالطبع صناعة بعض الأشياء البرمجية بآخر التقنيات و الفريموركات مثل الAngular Js  و Vue.js و Ruby on Rails أيضا ، لا تفوته عليك ، و تصفحه دائما فسيفيدك كثيرا ."));

        // The adapter receives the activity as its context, the model list, and the layout
        // inflated for each card.
        languageListAdapter = new LanguageListAdapter(this, languageModels, R.layout.layout_languages_item);
        rv_cards.setAdapter(languageListAdapter);
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, so it is
        // only active while the activity is in the foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // This is null when the notice button has passed release to the completion listener, so
        // the player is never released twice.
        if (sound != null) {
            sound.release();
        }
        super.onDestroy();
    }

    /**
     * Creates a new AdView on each call. removeAllViews ensures the container holds only this
     * banner, and the size is set before loadAd because the request needs it.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to dp and asks for an adaptive banner of that width
     * in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // Container not laid out yet: fall back to the screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates the result. For example, 1080 px at density 2.625 gives 411.43, which
        // becomes 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }

    @Override
    public void onBackPressed() {

        // Back always opens Howtostartar, and super.onBackPressed then finishes this activity.
        startActivity(new Intent(this, Howtostartar.class));
        super.onBackPressed();

    }
}
