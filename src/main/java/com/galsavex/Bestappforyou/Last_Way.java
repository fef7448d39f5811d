/*
 * Shows a vertical scrolling list of twelve Arabic app recommendations and plays an audio clip
 * once when the screen opens. onCreate inflates the layout, creates two MediaPlayer objects,
 * starts one of them and then calls init. init builds the model list and hands it to
 * LanguageListAdapter along with a per-row layout. Pressing Back sends the user to the home screen
 * and finishes the activity, and onDestroy releases both players.
 */
package com.galsavex.Bestappforyou;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavex.php.R;
import com.galsavex.web_for_programmer.DividerItemDecoration;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Last_Way extends AppCompatActivity {
    RecyclerView rv_cards;
    /**
     * Holds the entries built in init, in display order; init creates a new list each time it
     * runs.
     */
    ArrayList<LanguageModel> languageModels;
    LanguageListAdapter languageListAdapter;
    Toolbar toolbar;
    MediaPlayer sound;
    InterstitialAd interstitial;
    /**
     * Started once in onCreate with no completion listener, so the clip plays to its end unless
     * the activity is destroyed first.
     */
    MediaPlayer ttsPlayer;
    Context context;
    Button enterButton;
    private boolean loaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById call, including those in init;
        // otherwise the lookups find no views and return null.
        setContentView(R.layout.bestappforyou);

        enterButton = findViewById(R.id.enter);

        // This player is never started; it is kept only to be released in onDestroy.
        sound = MediaPlayer.create(this, R.raw.button_click);


        context = this;

        // MediaPlayer.create returns a player that is already prepared, so start can be called
        // right away; the clip begins each time onCreate runs.
        ttsPlayer = MediaPlayer.create(this, R.raw.translate_tts);

        ttsPlayer.start();

        // init runs after playback has started, so the audio begins while the list is still being
        // built.
        init();

    }

    private void init() {
        rv_cards = findViewById(R.id.rv_cards);
        // The layout manager is vertical and not reversed, so entry "1" appears at the top. It is
        // set before the adapter so the RecyclerView can lay out rows as soon as it has data.
        rv_cards.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        // Each addItemDecoration call stacks another decoration, so init must run only once per
        // view hierarchy, as it does when called from onCreate.
        rv_cards.addItemDecoration(new DividerItemDecoration(7));
        languageModels = new ArrayList<>();
        // Entries are added in display order. The arguments are a string id running from "1" to
        // "12", the title, a drawable for the card image and the long description.
        languageModels.add(new LanguageModel("1", "تطبيق هاتف الاطفال التعليمي", R.drawable.img1, "هو تطبيق رائع بمعني الكلمة للاطفال وهو يهدف الى التسلية والترفيه بجانب التعليم فى نفس الوقت ويمكن استخدام هذا التطبيق للاطفال من سن ستة اشهر فما فوق وهو تطبيق مليئ بالمهارات والاثارة والتشويق لعالم الاطفال وينقسم الى ثلاثة مراحل وهي عالم الارقام وعالم الحيوانات وعالم الفاكهة ويمكنك اجراء مكالمات بشكل ممتع مع الحيوانات والفاكهة والاستمتاع بالاغانى والاصوات الممتعة ."));
        languageModels.add(new LanguageModel("2", "تطبيق سبيل المعرفة", R.drawable.img2, "هو عبارة عن تطبيق ثقافى وعلمي واجتماعى بنفس الوقت حيث يحتوي على العديد من المعلومات القيمة والمفيدة بالنسبة للمستخدم والتى قد تساعد على تغير نمط حياته الى الافضل وهذا التطبيق يحتوي على اربعة مراحل اساسية المرحلة الاولى ( شخصيات ناجحة ) والمرحلة الثانية ( اقوال خلدها التاريخ ) والمرحلة الثالثة ( هل تعلم ) والمرحلة الرابعة ( حكمة وعبرة ) ننصحك بهذا الطبيق الرائع ."));
        languageModels.add(new LanguageModel("3", "تطبيق موضوع", R.drawable.img3, "هو تطبيق مفيد ورائع لاى مستخدم حيث يحتوي هذا التطبيق على كم هائل من المقالات المفيدة للمستخدم فى شتى المجالات بانواعها  وهو التطبيق الرسمي لاكبر موقع محتوي عربي شامل والذي يهدف لاثراء المحتوي العربي التفاعلى على شبكة الانترنت من المقالات والاسئلة والاجوبة المتداولة بين الناس لذلك ننصحك بهذا التطبيق ."));
        languageModels.add(new LanguageModel("4", "تطبيق حكم وامثال عربية", R.drawable.img4, "هو عبارة عن تطبيق عربي يحتوي على مجموعة كبيرة ومنوعة من الحكم والامثال العربية مقسمة حسب عدة فئات موضوعة كالحب والصبر والحكمة .. وغيرها , ويعتبر هذا التطبيق لدعم وزيادة المحتوي العربي على الانترنت والذي يزودنا بمجموعة من الامثال العربية المفيدة فى حياتنا اليومية والتي لا نستغنى عنها . ولذلك ننصحك بهذا التطبيق ."));
        languageModels.add(new LanguageModel("5", "تطبيق لمسة للاطفال", R.drawable.img5, "هو تطبيق تفاعلى مع الاطفال ولدية طريقة شيقة ومرحة فى تعليم الاطفال بشكل مختلف عن طرق التعليم الاخرى والتى تكاد ان تكون مملة فى وقتنا هذا , لذلك قام مطوري التطبيق بابتكار طرق تفاعلية ممتعة للتعامل مع الاطفال  بشكل يجذب العقول وايصال المعلومة بشكل اخر , ويحتوي على قصص والعاب جميلة وممتعة للاطفال من سن ثلاثة سنوات حتى 8 سنوات وهذا التطبيق حصد المركز الاول عام 2013 لافضل التطبيقات العربية اثراءاً للمحتوي للذلك ننصحك به ."));
        languageModels.add(new LanguageModel("6", "تطبيق الموذن وحسن المسلم", R.drawable.img6, "تطبيق جميل ويجب ان يكون فى هاتف كل مسلم ,المؤذن هو تطبيق فى غاية الروعة وبحجم صغير على الهاتف وهو تطبيق يعمل على تنبيهك فى حالة الغفلة او النوم باوقات الصلاة وكذلك يحتوي على حصن المسلم بداخل التطبيق بالاضافة الى المئات من الادعية والاذكار ويوجد به العديد من المميزات الاخرى ولذلك ننصحك بتحميل التطبيق ."));
        languageModels.add(new LanguageModel("7", "تطبيق معجم المعانى العربية", R.drawable.img7, "هو تطبيق عربي مفيد جدا حيث يحتوي على معجم المعانى العربية وقاموس للاستعمال فى حالة عدم وجود انترنت بداخل الهاتف ويحوي نتائج مختصرة من معجم المعانى ويمكن توسعة البحث من خلال الاتصال بالانترنت ويحتوي على نتائج من المعجم الوسيط ومعجم الغني ومعجم الرائد والعديد من المميزات الاخرى بداخل التطبيق لذلك ننصحك بتحميل هذا التطبيق ."));
        languageModels.add(new LanguageModel("8", "تطبيق الطريق الى النجاح", R.drawable.img8, "تطبيق الطريق الى النجاح هو تطبيق عربي جميل يحتوي على اكثر من 100 موضوع للكاتب والمحاضر العالمي ابراهيم الفقى عليه رحمة الله وهو تطبيق تنمية بشرية وخاص لمحبي القراءة والتعلم .. للنجاح فى هذه الحياة من تجارب شخصية أثرت فى كثير من الشخصيات فى العالم , الدكتور ابراهيم الفقى الذي اسس علم قد اعترف فيه العالم اجمع بقوته وتأثيره على الشخصية .. لذلك ننصحك بهذا التطبيق."));
        languageModels.add(new LanguageModel("9", "تطبيق نبض الاخبارى", R.drawable.img9, "تطبيق نبض الاخبارى هو تطبيق شامل ومفيد لمحبي متابعة الاخبار اول بأول والذي يقدم لك العديد من الاخبار المحلية والعالمية من مصادر مختلفة وهو تطبيق شامل لجميع الاخبار من سياسة ورياضة وتقنية وصحة وعالم الجمال الخاص بالنساء مع خدمة التنبيهات للاخبار العاجلة ويحتوي على اكثر من 1500 مصدر اخبارى فى  الشرق الاوسط والعالم .. لذلك ننصحك بهذا التطبيق ."));
        languageModels.add(new LanguageModel("10", "تطبيق دوولنجو", R.drawable.img10, "تطبيق دوولنجو وهو التطبيق الاشهر فى تعلم اللغات بشكل عام وبالاخص تعليم اللغة الانجليزية ويفتخر التطبيق لحصولة على افضل  اشهر 5 تطبيقات على مستوي العالم فى مجال التعلم على متجر جوجل بلاي ويتابعة اكثر من 100 مليون مستخدم على مستوي العالم ومايميز التطبيق انه مجانى ويحتوي على طرق واساليب تعلم رائعة للمستخدم والذي جعل منه التطبيق الافضل فى تعليم اللغات .. ولذلك ننصحك بتحميلة ."));
        languageModels.add(new LanguageModel("11", "تطبيق الغاز وحلولها", R.drawable.img11, "تطبيق الغاز وحلولها هو تطبيق عربي مميز حيث يحتوي على العديد من الالغاز المختلفة والفوازير لتنشيط الذكاء للمستخدمين والكثير من الاسئلة والاجوبة الخاصة بها والكثير من المميزات الاخرى بداخل التطبيق ولذلك ننصحك بتحميل هذا التطبيق الرائع ."));
        languageModels.add(new LanguageModel("12", "تطبيق قاموس عربي انجليزي", R.drawable.img12, "قاموس انجليزي عربي هو تطبيق عربي متميز وسهل الاستخدام ولا يحتاج الى الدخول على الانترنت ويحتوي على الكثير من المميزات الرائعة مثل ترجمة الكلمات من البرامج الاخرى مثل متصفحات الانترنت وغيرها من المميزات الاخرى .. ننصحك بتحميلة فهو جميل ."));

        // The list is complete before the adapter is built and attached, so the first layout
        // already has all twelve rows. The activity is passed as the adapter's context, and each
        // row uses layout_languages_item2.
        languageListAdapter = new LanguageListAdapter(Last_Way.this, languageModels, R.layout.layout_languages_item2);
        rv_cards.setAdapter(languageListAdapter);
    }

    @Override
    public void onBackPressed() {
        // A MAIN intent with the HOME category opens the launcher instead of returning to whatever
        // activity lies below in the back stack. NEW_TASK is set because the launcher runs in its
        // own task.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // Without finish, the activity would stay alive in its task behind the launcher and keep
        // both players allocated.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Back and recreation both end here: the clip stops and both players are freed.
        sound.release();
        // After release neither player can be used again, so no other method may touch sound or
        // ttsPlayer once the activity is destroyed; both are freed before super.onDestroy.
        ttsPlayer.release();
        super.onDestroy();
    }
}
