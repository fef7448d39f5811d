/*
 * Shows a scrolling list of LanguageModel rows, each with a label, an image and two buttons, and
 * sends a tap on either button to a destination chosen by the row's index. onCreateViewHolder
 * inflates the layout id given to the constructor and builds a SingleItemRowHolder. That holder's
 * constructor sets the label font and attaches both click listeners, once per holder.
 * onBindViewHolder fills the label and image and stores the row index as the label's tag, and the
 * listeners read that tag back on every tap, so a holder reused for another row acts for its new
 * row. The first button opens one of 72 fixed addresses through a view intent, the second starts
 * one of 72 activity classes inside the app, and both play the same click sound.
 */
package com.galsavex.best_launguage;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavex.Bestappforyou.LanguageModel;
import com.galsavex.Books.WebPageIntent;
import com.galsavex.Books.WebPageIntent1;
import com.galsavex.Books.WebPageIntent10;
import com.galsavex.Books.WebPageIntent11;
import com.galsavex.Books.WebPageIntent12;
import com.galsavex.Books.WebPageIntent13;
import com.galsavex.Books.WebPageIntent14;
import com.galsavex.Books.WebPageIntent15;
import com.galsavex.Books.WebPageIntent16;
import com.galsavex.Books.WebPageIntent17;
import com.galsavex.Books.WebPageIntent18;
import com.galsavex.Books.WebPageIntent19;
import com.galsavex.Books.WebPageIntent2;
import com.galsavex.Books.WebPageIntent20;
import com.galsavex.Books.WebPageIntent21;
import com.galsavex.Books.WebPageIntent22;
import com.galsavex.Books.WebPageIntent23;
import com.galsavex.Books.WebPageIntent24;
import com.galsavex.Books.WebPageIntent25;
import com.galsavex.Books.WebPageIntent26;
import com.galsavex.Books.WebPageIntent27;
import com.galsavex.Books.WebPageIntent28;
import com.galsavex.Books.WebPageIntent29;
import com.galsavex.Books.WebPageIntent3;
import com.galsavex.Books.WebPageIntent30;
import com.galsavex.Books.WebPageIntent31;
import com.galsavex.Books.WebPageIntent32;
import com.galsavex.Books.WebPageIntent33;
import com.galsavex.Books.WebPageIntent34;
import com.galsavex.Books.WebPageIntent35;
import com.galsavex.Books.WebPageIntent36;
import com.galsavex.Books.WebPageIntent37;
import com.galsavex.Books.WebPageIntent38;
import com.galsavex.Books.WebPageIntent39;
import com.galsavex.Books.WebPageIntent4;
import com.galsavex.Books.WebPageIntent40;
import com.galsavex.Books.WebPageIntent41;
import com.galsavex.Books.WebPageIntent42;
import com.galsavex.Books.WebPageIntent43;
import com.galsavex.Books.WebPageIntent44;
import com.galsavex.Books.WebPageIntent45;
import com.galsavex.Books.WebPageIntent46;
import com.galsavex.Books.WebPageIntent47;
import com.galsavex.Books.WebPageIntent48;
import com.galsavex.Books.WebPageIntent49;
import com.galsavex.Books.WebPageIntent5;
import com.galsavex.Books.WebPageIntent50;
import com.galsavex.Books.WebPageIntent51;
import com.galsavex.Books.WebPageIntent52;
import com.galsavex.Books.WebPageIntent53;
import com.galsavex.Books.WebPageIntent54;
import com.galsavex.Books.WebPageIntent55;
import com.galsavex.Books.WebPageIntent56;
import com.galsavex.Books.WebPageIntent57;
import com.galsavex.Books.WebPageIntent58;
import com.galsavex.Books.WebPageIntent59;
import com.galsavex.Books.WebPageIntent6;
import com.galsavex.Books.WebPageIntent60;
import com.galsavex.Books.WebPageIntent61;
import com.galsavex.Books.WebPageIntent62;
import com.galsavex.Books.WebPageIntent63;
import com.galsavex.Books.WebPageIntent64;
import com.galsavex.Books.WebPageIntent65;
import com.galsavex.Books.WebPageIntent66;
import com.galsavex.Books.WebPageIntent67;
import com.galsavex.Books.WebPageIntent68;
import com.galsavex.Books.WebPageIntent69;
import com.galsavex.Books.WebPageIntent7;
import com.galsavex.Books.WebPageIntent70;
import com.galsavex.Books.WebPageIntent71;
import com.galsavex.Books.WebPageIntent8;
import com.galsavex.Books.WebPageIntent9;
import com.galsavex.php.R;

import java.util.ArrayList;

/**
 * Row order in itemsList is tied to both switch tables below. The item at index n gets the address
 * in case n of the first button and the activity in case n of the second. Inserting, removing or
 * reordering items therefore changes what every later row opens, unless both switches are shifted
 * the same way.
 */
public class Language_for_you_ListAdapter extends
        RecyclerView.Adapter<Language_for_you_ListAdapter.SingleItemRowHolder> {

    private Context context;
    /**
     * Holds the caller's list by reference, as assigned in the constructor. getItemCount and
     * onBindViewHolder read it directly, so changes the caller makes to the same list are seen at
     * the next count or bind.
     */
    private ArrayList<LanguageModel> itemsList;
    /**
     * The Activity passed to the constructor. It supplies the assets for the font and the
     * application context for the click sound, and it is the context that starts every intent.
     * Because it is an Activity, startActivity needs no new-task flag, and explicit intents
     * resolve against this app's own classes.
     */
    private Activity mContext;
    private Handler mHandler = new Handler();
    private Handler handler;
    ProgressBar progressbar;
    /**
     * Shared by all holders. Each holder constructor loads the font again, overwrites this field,
     * and then applies it to its own label, so the field ends up holding whichever copy was loaded
     * last.
     */
    Typeface myTypeface;
    /**
     * Layout resource id inflated for every row. It must contain the label, the image and both
     * buttons under the ids looked up in the holder, because those views are used without checks.
     * A layout lacking one of them throws a NullPointerException when a holder is built or bound.
     */
    int layout;
    int page;
    private ProgressDialog progress;

    /**
     * Keeps the list reference, the Activity and the layout id. Nothing else is prepared here;
     * fonts, sounds and listeners are created later, per holder or per tap.
     */
    public Language_for_you_ListAdapter(Activity context, ArrayList<LanguageModel> itemsList, int layout) {
        this.itemsList = itemsList;
        this.mContext = context;
        this.layout = layout;
    }

    @Override
    public SingleItemRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToRoot false gives the row the parent's layout
        // parameters without adding it to the parent, since RecyclerView attaches the view itself.
        // With true, inflate would return the parent instead of the row.
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new SingleItemRowHolder(v);
    }

    @Override
    public void onBindViewHolder(SingleItemRowHolder holder, int i) {
        // i is the adapter position. get throws IndexOutOfBoundsException if the list shrank and
        // the adapter was not notified before this bind.
        LanguageModel singleItem = itemsList.get(i);
        // The index is boxed to an Integer and kept on the label because the click listeners are
        // made once in the holder constructor and cannot know which row they serve. Binding row 5
        // stores 5, and a later tap turns it into the text "5" and parses it back to 5. Rebinding
        // a recycled holder overwrites the tag, so a tap uses the row that holder was last bound
        // to.
        holder.tv_languages.setTag(i);
        holder.tv_languages.setText(singleItem.getLanguage());
        // getImageId must return a drawable resource id. setImageResource loads it on the main
        // thread during each bind.
        holder.image.setImageResource(singleItem.getImageId());
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty. RecyclerView then never calls onBindViewHolder, so the get
        // call there is never reached with a null list.
        return (null != itemsList ? itemsList.size() : 0);
    }

    public void custom() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 6000);

    }


    /**
     * An inner, not static, class, because it reads mContext and writes myTypeface of the
     * enclosing adapter. A holder can therefore only be created through an adapter instance.
     */
    public class SingleItemRowHolder extends RecyclerView.ViewHolder {

        /**
         * Shows the language name, and its tag also carries the row index set in onBindViewHolder,
         * which both click listeners read.
         */
        protected TextView tv_languages;
        protected Button button1;
        protected Button button2;
        /**
         * Its picture is replaced at each bind from the model's image id. No listener is attached
         * to it.
         */
        public ImageView image;


        /**
         * Runs once for each holder RecyclerView creates, not once per bind. View lookups, font
         * loading and listener setup happen only when a new row view is needed, and the same
         * listeners then serve every row the holder is later bound to.
         */
        public SingleItemRowHolder(View view) {
            super(view);

            this.tv_languages = view.findViewById(R.id.tv_languages);
            this.image = view.findViewById(R.id.imag);

            // createFromAsset reads the font file from the app's assets each time a holder is
            // created, and throws if the path does not exist. The loaded font goes into the shared
            // field and is applied to this holder's label on the next line.
            myTypeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/Flat.ttf");
            tv_languages.setTypeface(myTypeface);

            // The view with id b1 receives the external-address listener, and s2 receives the
            // in-app screen listener. If the layout has neither id, the setOnClickListener calls
            // below throw.
            Button button1 = view.findViewById(R.id.b1);
            Button button2 = view.findViewById(R.id.s2);
            LinearLayout mainLayout = view.findViewById(R.id.mainLayout);
            CardView cardView = view.findViewById(R.id.cardex);
            LinearLayout button12 = view.findViewById(R.id.button12);


            // The first button maps a row index to a fixed web address. It hands that address to
            // whichever installed app the system resolves for an implicit ACTION_VIEW intent.
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag is set only in onBindViewHolder, so this line relies on the row
                    // having been bound. The tag is the index as decimal text: row 12 gives "12",
                    // which parses to 12.
                    int position = Integer.parseInt(tv_languages.getTag().toString());
                    // A new MediaPlayer is created on each click for the short click sound. If
                    // create returns null, for example when the sound cannot be prepared, the
                    // mp.start() calls below would throw. A started player releases itself when the
                    // sound ends.
                    MediaPlayer mp = MediaPlayer.create(mContext.getApplicationContext(), R.raw.button_click);
                    mp.setOnCompletionListener(MediaPlayer::release);


                    // Branches 0 to 71 each open one address. Any other index reaches default and
                    // does nothing, so the player is created but not started. Every case ends in
                    // break; without it, control would fall into the next case and launch a second
                    // address from the same tap.
                    switch (position) {

                        // Case 0, the first item of the list, sets the pattern the other cases
                        // repeat: build the view intent, start the sound, then start the activity.
                        // The sound comes first so the tap is heard even when no app can handle
                        // the address and the exception below is ignored.
                        case 0:
                            // Each case declares its own name (i0, i1 and so on) because, without
                            // braces, all cases of this switch share one block scope. A second
                            // declaration of the same name in a later case would not compile.
                            Intent i0 = new Intent(Intent.ACTION_VIEW);
                            i0.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1bbxQK1ly6XXJRdfrHT8tbXyZfe6i-mQH"));
                            mp.start();
                            // Only ActivityNotFoundException is caught. When no installed app
                            // handles the address, the tap ends with the sound alone and no
                            // message is shown.
                            try {
                                mContext.startActivity(i0);
                            } catch (ActivityNotFoundException anf) {
                            }
                            break;

                        // Index 1 is the second list item; its tag text "1" selects this branch.
                        // Changing this address affects only that row.
                        case 1:
                            Intent i1 = new Intent(Intent.ACTION_VIEW);
                            i1.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1YXZ-Jkr-q979-3a1awMX6-oxuvWnEwyg"));
                            mp.start();
                            try {
                                mContext.startActivity(i1);
                            } catch (ActivityNotFoundException anf) {
                            }
                            break;

                        // Uri.parse does not check the syntax of the string. A mistyped address
                        // here still builds an intent, and the problem shows up only in whatever
                        // app receives it.
                        case 2:
                            Intent i2 = new Intent(Intent.ACTION_VIEW);
                            i2.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1b3tkIprEZYYrcCQJb8lafTzE8QmqrTfG"));
                            mp.start();
                            try {
                                mContext.startActivity(i2);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // No MIME type is set on this intent or any other in this switch.
                        // Resolution therefore depends only on the address scheme, and when
                        // several apps qualify the system may offer a chooser.
                        case 3:
                            Intent i3 = new Intent(Intent.ACTION_VIEW);
                            i3.setData(Uri.parse("https://docs.google.com/uc?export=download&id=19WInAAM6pmjWTgl1veZesuxZgxqnygDo"));
                            mp.start();
                            try {
                                mContext.startActivity(i3);
                            } catch (ActivityNotFoundException anf) {
                            }
                            break;

                        // Index 4 is the fifth row. If a row is inserted above it in itemsList,
                        // that new row takes this address and the old fifth row moves to case 5.
                        case 4:
                            Intent i4 = new Intent(Intent.ACTION_VIEW);
                            i4.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1q1QNA8ArsRHBDKf2OlUBURUNHaia5Fhp"));
                            mp.start();
                            try {
                                mContext.startActivity(i4);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // The intent is built fresh on every tap and is not kept. Each branch is
                        // independent of the others apart from the player created above the
                        // switch.
                        case 5:
                            Intent i5 = new Intent(Intent.ACTION_VIEW);
                            i5.setData(Uri.parse("https://docs.google.com/uc?export=download&id=12-dxBbPvmZegAK9fMxM8vQyczRah14nP"));
                            mp.start();
                            try {
                                mContext.startActivity(i5);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // The activity started here is placed above the list activity, so
                        // returning from the other app normally brings the user back to the list.
                        case 6:
                            Intent i6 = new Intent(Intent.ACTION_VIEW);
                            i6.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1IslUJQSrBKXX12oZFTA0swh8p40fnrqW"));
                            mp.start();
                            try {
                                mContext.startActivity(i6);
                            } catch (ActivityNotFoundException anf) {
                            }
                            break;

                        // Index 7 follows the same order: sound, then launch inside the try.
                        // Moving mp.start() after startActivity would still play the sound,
                        // because a caught failure does not return early.
                        case 7:
                            Intent i7 = new Intent(Intent.ACTION_VIEW);
                            i7.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1Fcxn7M_tD2KQ1UuiNgz-p2s7eN4S4KNb"));
                            mp.start();
                            try {
                                mContext.startActivity(i7);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 8, ninth row. Each branch reads only its own intent variable, so
                        // removing one case leaves the others unaffected and sends that index to
                        // default.
                        case 8:
                            Intent i8 = new Intent(Intent.ACTION_VIEW);
                            i8.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1G-Y8ye7ovb4lrSB4tstVRFQi8x1WSlGv"));
                            mp.start();
                            try {
                                mContext.startActivity(i8);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 9; the tag text "9" parses to 9 and lands here. Rows 0 to 16 all
                        // use the same https form with an id parameter.
                        case 9:
                            Intent i9 = new Intent(Intent.ACTION_VIEW);
                            i9.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1_nSenz448pzVsXydtCQR91lmdWOdk6ZC"));
                            mp.start();
                            try {
                                mContext.startActivity(i9);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 10 is the first two-digit tag. parseInt reads "10" as ten, not as
                        // a one followed by a zero, so the case number matches the row directly.
                        case 10:
                            Intent i10 = new Intent(Intent.ACTION_VIEW);
                            i10.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1_iKzezqMV9VoooqOfUP1SZO3aL1ykFBQ"));
                            mp.start();
                            try {
                                mContext.startActivity(i10);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 11. The empty catch blocks mean a missing handler cannot crash the
                        // list, but it also leaves no log entry to show the failure.
                        case 11:
                            Intent i11 = new Intent(Intent.ACTION_VIEW);
                            i11.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1100BidhO48_iu0aaZjFqEuL10zQCR8Ra"));
                            mp.start();
                            try {
                                mContext.startActivity(i11);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 12, the thirteenth row. This case is structurally the same as case
                        // 11; only the address differs.
                        case 12:
                            Intent i12 = new Intent(Intent.ACTION_VIEW);
                            i12.setData(Uri.parse("https://docs.google.com/uc?export=download&id=12WMSWPBCmnmyIdZy_c_eSh7XdhYKQOXu"));
                            mp.start();
                            try {
                                mContext.startActivity(i12);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 13. Because the intent carries no extras or flags, the receiving
                        // app sees only the address.
                        case 13:
                            Intent i13 = new Intent(Intent.ACTION_VIEW);
                            i13.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1CUFxMuDGOgJYNiK18frCbfch53Jm3Xe5"));
                            mp.start();
                            try {
                                mContext.startActivity(i13);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 14. The player has already been created before the switch, so the
                        // sound cost is paid even if this branch's launch fails.
                        case 14:
                            Intent i14 = new Intent(Intent.ACTION_VIEW);
                            i14.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1ofJLeLPJqrFpCtCbWrBETH-otoxlWz9u"));
                            mp.start();
                            try {
                                mContext.startActivity(i14);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 15. As with every other case, the break below keeps this tap from
                        // continuing into case 16.
                        case 15:
                            Intent i15 = new Intent(Intent.ACTION_VIEW);
                            i15.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1cMz7VGsQymcxjKGhOr4MHCW9ox16owea"));
                            mp.start();
                            try {
                                mContext.startActivity(i15);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 16 is the last of the first run of https id-based addresses; index
                        // 17 switches to a different address shape.
                        case 16:
                            Intent i16 = new Intent(Intent.ACTION_VIEW);
                            i16.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1wiot_Z-LP6-Exb6gK-BIw-6I9ZuWAMmX"));
                            mp.start();
                            try {
                                mContext.startActivity(i16);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                        // Indexes 17, 18, 19 and 22 to 25 use plain http addresses that end in a
                        // file name, unlike the https id form used elsewhere. The intent is built
                        // the same way, and the app that opens it is whichever the system resolves
                        // for that address.
                        case 17:
                            Intent i17 = new Intent(Intent.ACTION_VIEW);
                            i17.setData(Uri.parse("http://download-pdf-ebooks.online/files/download-pdf-ebooks.org-ku-18596.pdf"));
                            mp.start();
                            try {
                                mContext.startActivity(i17);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 18 is another plain http address ending in .pdf. The file type in
                        // the path does not set the intent's type, so matching still goes by the
                        // scheme.
                        case 18:
                            Intent i18 = new Intent(Intent.ACTION_VIEW);
                            i18.setData(Uri.parse("http://download-pdf-ebooks.online/files/download-pdf-ebooks.org-ku-17340.pdf"));
                            mp.start();
                            try {
                                mContext.startActivity(i18);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 19 ends the first group of plain http addresses; cases 20 and 21
                        // go back to the https id form.
                        case 19:
                            Intent i19 = new Intent(Intent.ACTION_VIEW);
                            i19.setData(Uri.parse("http://books-library.online/download-pdf-ebooks.org-ku-16076.pdf"));
                            mp.start();
                            try {
                                mContext.startActivity(i19);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 20, the twenty-first row. The address has the same https id shape
                        // as cases 0 to 16.
                        case 20:
                            Intent i20 = new Intent(Intent.ACTION_VIEW);
                            i20.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1HDBcn1WoQUTv80xqqT9-emRYv4fjAByn"));
                            mp.start();
                            try {
                                mContext.startActivity(i20);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 21 is the last https address before the second plain http group,
                        // which runs from 22 to 25.
                        case 21:
                            Intent i21 = new Intent(Intent.ACTION_VIEW);
                            i21.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1L6cqhNKsxhT4Nmrl5g8BEsSSa2y756k-"));
                            mp.start();
                            try {
                                mContext.startActivity(i21);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 22 is the only address in this switch that ends in .docx, while
                        // the other plain http ones end in .pdf. With no type set, the chosen app
                        // still depends on the scheme.
                        case 22:
                            Intent i22 = new Intent(Intent.ACTION_VIEW);
                            i22.setData(Uri.parse("http://download-pdf-ebooks.online/files/download-pdf-ebooks.org-ku-11444.docx"));
                            mp.start();
                            try {
                                mContext.startActivity(i22);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;


                        // Index 23, a plain http address ending in .pdf. The same try and catch
                        // handles it if no app accepts the link.
                        case 23:
                            Intent i23 = new Intent(Intent.ACTION_VIEW);
                            i23.setData(Uri.parse("http://download-pdf-ebooks.online/files/download-pdf-ebooks.org-1495039586Ti7I1.pdf"));
                            mp.start();
                            try {
                                mContext.startActivity(i23);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;


                        // Index 24, plain http ending in .pdf. The blank lines around it do not
                        // change the switch; the cases still run in index order.
                        case 24:
                            Intent i24 = new Intent(Intent.ACTION_VIEW);
                            i24.setData(Uri.parse("http://download-pdf-ebooks.online/files/elebda3.net-3231.pdf"));
                            mp.start();
                            try {
                                mContext.startActivity(i24);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;



                         // Index 25 closes the second plain http group. From 26 to 71 every
                         // address uses the https id form again.
                         case 25:
                            Intent i25 = new Intent(Intent.ACTION_VIEW);
                            i25.setData(Uri.parse("http://download-pdf-ebooks.online/files/elebda3.net-1631.pdf"));
                            mp.start();
                            try {
                                mContext.startActivity(i25);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 26. As in all cases, the sound starts before the launch, and only
                        // ActivityNotFoundException is caught, so any other runtime exception
                        // would still propagate.
                        case 26:
                            Intent i26 = new Intent(Intent.ACTION_VIEW);
                            i26.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1bv7yp93gEBTvHCrP-lsklagSjkLYK9qn"));
                            mp.start();
                            try {
                                mContext.startActivity(i26);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;


                             // Index 27. The deeper indentation of this label has no effect,
                             // because case labels are matched by value, not by layout.
                             case 27:
                            Intent i27 = new Intent(Intent.ACTION_VIEW);
                            i27.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1axxJ-mElire6jFkiVI9Dt9SWBzW54iif"));
                            mp.start();
                            try {
                                mContext.startActivity(i27);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                         // Index 28, the twenty-ninth row. Adding a new row here would need a
                         // matching case in this switch and in the second button's switch.
                         case 28:
                            Intent i28 = new Intent(Intent.ACTION_VIEW);
                            i28.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1JLo9LVXBhe2dBhc5GZX8FoBTxNIXP3lk"));
                            mp.start();
                            try {
                                mContext.startActivity(i28);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                                 // Index 29. Case order in the source does not matter to Java;
                                 // only the constant 29 decides which tap lands here.
                                 case 29:
                            Intent i29 = new Intent(Intent.ACTION_VIEW);
                            i29.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1Yu_EIsHqgVd8qoZgTwqqPFDjTWNHyfcz"));
                            mp.start();
                            try {
                                mContext.startActivity(i29);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                                   // Index 30. The variable i30 is visible to later cases in the
                                   // shared scope but is not used by them.
                                   case 30:
                            Intent i30 = new Intent(Intent.ACTION_VIEW);
                            i30.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1q3AtRAElvT_UHSHLwBe3rveVPily9JUy"));
                            mp.start();
                            try {
                                mContext.startActivity(i30);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                                // Index 31, thirty-second row. Like its neighbours, it differs
                                // from case 30 only in the address string.
                                case 31:
                            Intent i31 = new Intent(Intent.ACTION_VIEW);
                            i31.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1ijNbysGVu1bGELi6BrDtenHKIVNjj-P0"));
                            mp.start();
                            try {
                                mContext.startActivity(i31);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                            // Index 32. Duplicate case constants would not compile, so each index
                            // from 0 to 71 can appear only once.
                            case 32:
                            Intent i32 = new Intent(Intent.ACTION_VIEW);
                            i32.setData(Uri.parse("https://docs.google.com/uc?export=download&id=10umyeXHr4O7z_A4MiPCywek-7T5ow2Pf"));
                            mp.start();
                            try {
                                mContext.startActivity(i32);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                            // Index 33. If this address were removed, the tag 33 would fall to
                            // default and the row's first button would do nothing.
                            case 33:
                            Intent i33 = new Intent(Intent.ACTION_VIEW);
                            i33.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1XhpGZSs05uKnvFo23MXttWIdA5si_oUC"));
                            mp.start();
                            try {
                                mContext.startActivity(i33);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                        // Index 34. The tag was set as an Integer, so toString gives "34" with no
                        // padding or sign, and parseInt accepts it.
                        case 34:
                            Intent i34 = new Intent(Intent.ACTION_VIEW);
                            i34.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1_UOinCvEFYI92LLIRpuTaWemTIBkRbxK"));
                            mp.start();
                            try {
                                mContext.startActivity(i34);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                         // Index 35, the thirty-sixth item of itemsList.
                         case 35:
                            Intent i35 = new Intent(Intent.ACTION_VIEW);
                            i35.setData(Uri.parse("https://docs.google.com/uc?export=download&id=19QPYE2sRwrgGr6_86C5xIk_MbXXUEJHj"));
                            mp.start();
                            try {
                                mContext.startActivity(i35);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                             // Index 36. The launch runs on the main thread inside the click
                             // callback; startActivity returns at once and the other app opens
                             // afterwards.
                             case 36:
                            Intent i36 = new Intent(Intent.ACTION_VIEW);
                            i36.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1PYRwTKMlT5eL1kFJjVH6EnVREwzUV1tW"));
                            mp.start();
                            try {
                                mContext.startActivity(i36);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                             // Index 37. The same intent could be started twice by a quick double
                             // tap, since nothing here blocks repeated clicks.
                             case 37:
                            Intent i37 = new Intent(Intent.ACTION_VIEW);
                            i37.setData(Uri.parse("https://docs.google.com/uc?export=download&id=17EntwCxw16zSwsRMNPoTPvcq0ilObXEJ"));
                            mp.start();
                            try {
                                mContext.startActivity(i37);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                            // Index 38. Each tap also creates its own player, so two fast taps can
                            // overlap two click sounds.
                            case 38:
                            Intent i38 = new Intent(Intent.ACTION_VIEW);
                            i38.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1kSRV_lxcq0sluzgxh4c9NACjeLQx382Q"));
                            mp.start();
                            try {
                                mContext.startActivity(i38);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                             // Index 39, the fortieth row. No state is changed by a tap, so
                             // repeating it gives the same result.
                             case 39:
                            Intent i39 = new Intent(Intent.ACTION_VIEW);
                            i39.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1IJOXqzepLSuVB9ly6qS-Qsqo8Kxzr1s5"));
                            mp.start();
                            try {
                                mContext.startActivity(i39);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                            // Index 40. The branch reads only constants and the Activity, so the
                            // outcome does not depend on what the row's label or image show.
                            case 40:
                            Intent i40 = new Intent(Intent.ACTION_VIEW);
                            i40.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1uVsz64733IZn19jlTIoMEaeFQ90TOu1n"));
                            mp.start();
                            try {
                                mContext.startActivity(i40);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                            // Index 41. Keeping the address next to its case number is what ties
                            // this row to this link; nothing in LanguageModel stores it.
                            case 41:
                            Intent i41 = new Intent(Intent.ACTION_VIEW);
                            i41.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1nk1bFst0636xugkX3oHBs0dkMo67SmDl"));
                            mp.start();
                            try {
                                mContext.startActivity(i41);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                            // Index 42, the forty-third row.
                            case 42:
                            Intent i42 = new Intent(Intent.ACTION_VIEW);
                            i42.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1WNyu4lmhjsZxsVgYfo90pvRHl4dokH3Z"));
                            mp.start();
                            try {
                                mContext.startActivity(i42);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                            // Index 43. If the list is reordered to sort by language name, this
                            // link stays with index 43, not with the language that used to sit
                            // there.
                            case 43:
                            Intent i43 = new Intent(Intent.ACTION_VIEW);
                            i43.setData(Uri.parse("https://docs.google.com/uc?export=download&id=15d4FNMGfRK5ArecOCq1Mkiky45Ov9Oob"));
                            mp.start();
                            try {
                                mContext.startActivity(i43);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                            // Index 44. A catch with an empty body swallows the exception
                            // entirely, so debugging a missing handler needs a breakpoint or a log
                            // statement added here.
                            case 44:
                            Intent i44 = new Intent(Intent.ACTION_VIEW);
                            i44.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1BQhiG4DXOGLXPhiHkbIKQj9EEq-2Fw60"));
                            mp.start();
                            try {
                                mContext.startActivity(i44);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                            // Index 45, the forty-sixth row.
                            case 45:
                            Intent i45 = new Intent(Intent.ACTION_VIEW);
                            i45.setData(Uri.parse("https://docs.google.com/uc?export=download&id=19Dc0nP64bLMwx6HSX3VULj44Ol2ZkGQe"));
                            mp.start();
                            try {
                                mContext.startActivity(i45);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                            // Index 46. The intent uses ACTION_VIEW like all others in this
                            // switch; the second button's switch uses explicit classes instead.
                            case 46:
                            Intent i46 = new Intent(Intent.ACTION_VIEW);
                            i46.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1WDUGZxIlf7QjFL4aa-FPOHHvxsflF35r"));
                            mp.start();
                            try {
                                mContext.startActivity(i46);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                            // Index 47, the forty-eighth row.
                            case 47:
                            Intent i47 = new Intent(Intent.ACTION_VIEW);
                            i47.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1rI1sOwOrPz8K7aofwDPpuOg8_FHYsCR6"));
                            mp.start();
                            try {
                                mContext.startActivity(i47);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                            // Index 48. Everything from case 26 on shares the https id form, so
                            // replacing one address only means changing the id part of that
                            // string.
                            case 48:
                            Intent i48 = new Intent(Intent.ACTION_VIEW);
                            i48.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1BybCEFxgi_lZkXoDyNkBwhTjyBvk7JQu"));
                            mp.start();
                            try {
                                mContext.startActivity(i48);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                             // Index 49, the fiftieth row of the list.
                             case 49:
                            Intent i49 = new Intent(Intent.ACTION_VIEW);
                            i49.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1_LN9FL7cd4Pgc85-6XpkFJyJ3dbMz_79"));
                            mp.start();
                            try {
                                mContext.startActivity(i49);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                            // Index 50. The tag text "50" parses to 50 and selects this branch.
                            case 50:
                            Intent i50 = new Intent(Intent.ACTION_VIEW);
                            i50.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1aF9AmzxdLhOHiT8Yw6rc9bCYss1m8wtu"));
                            mp.start();
                            try {
                                mContext.startActivity(i50);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                             // Index 51, the fifty-second row.
                             case 51:
                            Intent i51 = new Intent(Intent.ACTION_VIEW);
                            i51.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1Vmw5pUNejUShn2yMNgZKhPktq0ugWjy3"));
                            mp.start();
                            try {
                                mContext.startActivity(i51);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                              // Index 52. Indentation differs from nearby labels but has no effect
                              // on matching.
                              case 52:
                            Intent i52 = new Intent(Intent.ACTION_VIEW);
                            i52.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1SQKGVxfhpPXDhxNWHV-B_Wpt6ce4n30o"));
                            mp.start();
                            try {
                                mContext.startActivity(i52);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                             // Index 53, the fifty-fourth row.
                             case 53:
                            Intent i53 = new Intent(Intent.ACTION_VIEW);
                            i53.setData(Uri.parse("https://docs.google.com/uc?export=download&id=18kaWRjcbXMEKTeAZ8yOLJSiNRo_qn2Lh"));
                            mp.start();
                            try {
                                mContext.startActivity(i53);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                              // Index 54. Like case 53, it opens its address only if some
                              // installed app handles view intents for https.
                              case 54:
                            Intent i54 = new Intent(Intent.ACTION_VIEW);
                            i54.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1Cn4p8BUaoCEMcadYwMfjiH7l9HRhudvR"));
                            mp.start();
                            try {
                                mContext.startActivity(i54);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                              // Index 55, the fifty-sixth row.
                              case 55:
                            Intent i55 = new Intent(Intent.ACTION_VIEW);
                            i55.setData(Uri.parse("https://docs.google.com/uc?export=download&id=18kAxzO9FItnODdnzO_roARsv92P5AWp3"));
                            mp.start();
                            try {
                                mContext.startActivity(i55);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                             // Index 56. Its matching in-app screen on the second button is the
                             // class with the number 56.
                             case 56:
                            Intent i56 = new Intent(Intent.ACTION_VIEW);
                            i56.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1r3Z_YWlYEEJTBypQ3uvPuNP1s8jDK2YE"));
                            mp.start();
                            try {
                                mContext.startActivity(i56);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                              // Index 57, the fifty-eighth row.
                              case 57:
                            Intent i57 = new Intent(Intent.ACTION_VIEW);
                            i57.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1qNZ5GjRymROObBlZ9pVPoCvvftbWjYsd"));
                            mp.start();
                            try {
                                mContext.startActivity(i57);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                            // Index 58. The blank line before this label has no effect; the switch
                            // lists cases 0 to 71 without gaps.
                            case 58:
                            Intent i58 = new Intent(Intent.ACTION_VIEW);
                            i58.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1ZYjuZFR2XogHOhRCyhNJFJC1y3MfRCRJ"));
                            mp.start();
                            try {
                                mContext.startActivity(i58);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                                // Index 59, the sixtieth row.
                                case 59:
                            Intent i59 = new Intent(Intent.ACTION_VIEW);
                            i59.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1a2AXNs-sKILnzocjzmdls6W7ZsfRiNfn"));
                            mp.start();
                            try {
                                mContext.startActivity(i59);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                              // Index 60. Rows from here to 71 still follow the sound-then-launch
                              // order of case 0.
                              case 60:
                            Intent i60 = new Intent(Intent.ACTION_VIEW);
                            i60.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1KgKuNI49yaN9uTDCsIi8i44tM0S0jzs1"));
                            mp.start();
                            try {
                                mContext.startActivity(i60);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 61, the sixty-second row.
                        case 61:
                            Intent i61 = new Intent(Intent.ACTION_VIEW);
                            i61.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1oJ__eqTxWu10kR_yUEMRD-8CEvJ3OgE6"));
                            mp.start();
                            try {
                                mContext.startActivity(i61);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                        // Index 62. Only the address differs from cases 61 and 63.
                        case 62:
                            Intent i62 = new Intent(Intent.ACTION_VIEW);
                            i62.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1KRr0qb2xuUUmj2r9cwKkRx-66rjb8k4Y"));
                            mp.start();
                            try {
                                mContext.startActivity(i62);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                            // Index 63, the sixty-fourth row.
                            case 63:
                            Intent i63 = new Intent(Intent.ACTION_VIEW);
                            i63.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1MX_boPq4egkSmwJr9d2KrOrm1l-cgxax"));
                            mp.start();
                            try {
                                mContext.startActivity(i63);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                            // Index 64. A failed launch here still leaves the started player to
                            // finish and release itself.
                            case 64:
                            Intent i64 = new Intent(Intent.ACTION_VIEW);
                            i64.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1AL7ogk5tXMRtwM8rIhFk6yCB9749J13L"));
                            mp.start();
                            try {
                                mContext.startActivity(i64);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                            // Index 65, the sixty-sixth row.
                            case 65:
                            Intent i65 = new Intent(Intent.ACTION_VIEW);
                            i65.setData(Uri.parse("https://docs.google.com/uc?export=download&id=10jtuXm2ZAsNSZ7tjrF9CxAWq-Ec7hAKR"));
                            mp.start();
                            try {
                                mContext.startActivity(i65);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                            // Index 66. Removing this case would send taps on row 66 to default,
                            // and that row would get no sound and no launch.
                            case 66:
                            Intent i66 = new Intent(Intent.ACTION_VIEW);
                            i66.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1xXiYUZPojAePotZ4N4CHIMr7ubFEOcvH"));
                            mp.start();
                            try {
                                mContext.startActivity(i66);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                            // Index 67, the sixty-eighth row.
                            case 67:
                            Intent i67 = new Intent(Intent.ACTION_VIEW);
                            i67.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1KNbv08nKxSHJBSqqkD4LFQLu4CEHi0DQ"));
                            mp.start();
                            try {
                                mContext.startActivity(i67);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                            // Index 68. The tag 68 selects this branch only if the row was bound
                            // at adapter position 68.
                            case 68:
                            Intent i68 = new Intent(Intent.ACTION_VIEW);
                            i68.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1iwri78xrfT4DX4sdz9iZEzm3HbucDuFU"));
                            mp.start();
                            try {
                                mContext.startActivity(i68);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                            // Index 69, the seventieth row.
                            case 69:
                            Intent i69 = new Intent(Intent.ACTION_VIEW);
                            i69.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1BJnkcDX2rnF0udyiWSPmwxP0MBRCmHPY"));
                            mp.start();
                            try {
                                mContext.startActivity(i69);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                            // Index 70, the second-to-last handled index.
                            case 70:
                            Intent i70 = new Intent(Intent.ACTION_VIEW);
                            i70.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1ZfPNVhoJ56k4TxJ9Zu3NzftarcQ57DhJ"));
                            mp.start();
                            try {
                                mContext.startActivity(i70);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;

                            // Index 71 is the highest index this switch handles. A seventy-third
                            // item at index 72 would fall to default.
                            case 71:
                            Intent i71 = new Intent(Intent.ACTION_VIEW);
                            i71.setData(Uri.parse("https://docs.google.com/uc?export=download&id=1CS-VQ6HM_GhrgwBBvp-1A6E8_ooOOvZk"));
                            mp.start();
                            try {
                                mContext.startActivity(i71);
                            } catch (ActivityNotFoundException anf) {

                            }
                            break;
                            // Indexes outside 0 to 71, including negatives, arrive here, and the
                            // tap ends without sound or navigation.
                            default:
                            break;
                    }

                }

            });


            // The second button opens an in-app screen through explicit intents that name activity
            // classes, so no other app is considered. Each class must be declared as an activity
            // in this app's manifest, because startActivity is not wrapped in a try here and a
            // missing declaration throws ActivityNotFoundException out of the click.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
               // This is the same tag read as the first button, so both buttons of a row act on
               // the same index.
               int position1 = Integer.parseInt(tv_languages.getTag().toString());
                    // Sound handling matches the first button: a new player for each tap, which
                    // releases itself when the sound ends.
                    MediaPlayer mp = MediaPlayer.create(mContext.getApplicationContext(), R.raw.button_click);
                    mp.setOnCompletionListener(MediaPlayer::release);

                    // Index 0 starts WebPageIntent, which has no number, and index n starts
                    // WebPageIntent followed by n for n from 1 to 71. There is no default branch,
                    // so from index 72 up only the player is created. Unlike the first button,
                    // each case starts the activity before the sound.
                    switch (position1) {
                        // Each case wraps its body in braces, which gives it its own scope so
                        // every case can reuse the name i. Without the braces, the repeated
                        // declarations would clash in the switch's shared scope.
                        case 0:
				{

                            Intent i = new Intent(mContext,WebPageIntent.class);
                            mContext.startActivity(i);
                            // The sound starts after startActivity returns. startActivity only
                            // queues the launch, so the sound plays while the new screen opens,
                            // but a throw from startActivity would skip the sound.
                            mp.start();

				}
				// The break sits after the case block's closing brace and still ends the switch
				// for case 0. Dropping it would fall into case 1 and start a second screen.
				break;

                        // From index 1 on, the number in the class name equals the index: tag "1"
                        // starts WebPageIntent1.
                        case 1:
				{

                            Intent i = new Intent(mContext,WebPageIntent1.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 2 starts WebPageIntent2 above the list activity in the same task,
                        // so Back returns to the list.
                        case 2:
				{

                            Intent i = new Intent(mContext,WebPageIntent2.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 3. Here the mapping is to a class and not to an address, so it is
                        // checked at compile time: a missing WebPageIntent3 would stop the build.
                        case 3:
				{

                            Intent i = new Intent(mContext,WebPageIntent3.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 4, fifth row, opens WebPageIntent4. No extras are put on the
                        // intent, so the target screen cannot tell which row opened it except by
                        // its own class.
                        case 4:
				{

                            Intent i = new Intent(mContext,WebPageIntent4.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 5 goes to WebPageIntent5. Each target class corresponds to exactly
                        // one row.
                        case 5:
				{

                            Intent i = new Intent(mContext,WebPageIntent5.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 6. Tapping twice quickly can start two instances of
                        // WebPageIntent6, since no launch flags are set.
                        case 6:
				{

                            Intent i = new Intent(mContext,WebPageIntent6.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 7, eighth row, starts WebPageIntent7.
                        case 7:
				{

                            Intent i = new Intent(mContext,WebPageIntent7.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 8 starts WebPageIntent8. The first button's case 8 opens an
                        // address for the same row.
                        case 8:
				{

                            Intent i = new Intent(mContext,WebPageIntent8.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 9 starts WebPageIntent9, the last single-digit case.
                        case 9:
				{

                            Intent i = new Intent(mContext,WebPageIntent9.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 10 starts WebPageIntent10. The tag "10" parses to ten, matching
                        // the two-digit class number.
                        case 10:
				{

                            Intent i = new Intent(mContext,WebPageIntent10.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 11, twelfth row, starts WebPageIntent11.
                        case 11:
				{

                            Intent i = new Intent(mContext,WebPageIntent11.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 12 starts WebPageIntent12. The local i exists only inside this
                        // case's braces.
                        case 12:
				{

                            Intent i = new Intent(mContext,WebPageIntent12.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 13 starts WebPageIntent13.
                        case 13:
				{

                            Intent i = new Intent(mContext,WebPageIntent13.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 14 starts WebPageIntent14. Its sound, like every sound in this
                        // switch, starts only after startActivity has returned normally.
                        case 14:
				{

                            Intent i = new Intent(mContext,WebPageIntent14.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 15, sixteenth row, starts WebPageIntent15.
                        case 15:
				{

                            Intent i = new Intent(mContext,WebPageIntent15.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 16 starts WebPageIntent16. This case's break is indented
                        // differently from case 15's but behaves the same.
                        case 16:
				{

                            Intent i = new Intent(mContext,WebPageIntent16.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                        // Index 17 starts WebPageIntent17, even though the first button's case 17
                        // uses a different address shape; the two switches are independent.
                        case 17:
                            {

                            Intent i = new Intent(mContext,WebPageIntent17.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 18 starts WebPageIntent18.
                        case 18:
				{

                            Intent i = new Intent(mContext,WebPageIntent18.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 19, twentieth row, starts WebPageIntent19.
                        case 19:
				{

                            Intent i = new Intent(mContext,WebPageIntent19.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 20 starts WebPageIntent20.
                        case 20:
				{

                            Intent i = new Intent(mContext,WebPageIntent20.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 21 starts WebPageIntent21. Renaming that class means changing both
                        // this line and its import.
                        case 21:
				{

                            Intent i = new Intent(mContext,WebPageIntent21.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 22 starts WebPageIntent22.
                        case 22:
				{

                            Intent i = new Intent(mContext,WebPageIntent22.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                        // Index 23, twenty-fourth row, starts WebPageIntent23.
                        case 23:
				{

                            Intent i = new Intent(mContext,WebPageIntent23.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;

                        // Index 24 starts WebPageIntent24.
                        case 24:
				{

                            Intent i = new Intent(mContext,WebPageIntent24.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;

                        // Index 25 starts WebPageIntent25.
                        case 25:
				{

                            Intent i = new Intent(mContext,WebPageIntent25.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;


				// Index 26 starts WebPageIntent26. The case label's odd indentation does not
				// change matching.
				case 26:
				{

                            Intent i = new Intent(mContext,WebPageIntent26.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                        // Index 27 starts WebPageIntent27.
                        case 27:
                            {

                                Intent i = new Intent(mContext,WebPageIntent27.class);
                                mContext.startActivity(i);
                                mp.start();

                            }
                            break;


                        // Index 28, twenty-ninth row, starts WebPageIntent28.
                        case 28:
                            {

                                Intent i = new Intent(mContext,WebPageIntent28.class);
                                mContext.startActivity(i);
                                mp.start();

                            }
                            break;


                        // Index 29 starts WebPageIntent29.
                        case 29:
                            {

                                Intent i = new Intent(mContext,WebPageIntent29.class);
                                mContext.startActivity(i);
                                mp.start();

                            }
                            break;

                        // Index 30 starts WebPageIntent30.
                        case 30:
                            {

                                Intent i = new Intent(mContext,WebPageIntent30.class);
                                mContext.startActivity(i);
                                mp.start();

                            }
                            break;
                         // Index 31 starts WebPageIntent31.
                         case 31:
				{

                            Intent i = new Intent(mContext,WebPageIntent31.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                         // Index 32, thirty-third row, starts WebPageIntent32.
                         case 32:
				{

                            Intent i = new Intent(mContext,WebPageIntent32.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                         // Index 33 starts WebPageIntent33.
                         case 33:
                            {

                                Intent i = new Intent(mContext,WebPageIntent33.class);
                                mContext.startActivity(i);
                                mp.start();

                            }
                            break;
                         // Index 34 starts WebPageIntent34.
                         case 34:
				{

                            Intent i = new Intent(mContext,WebPageIntent34.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                         // Index 35 starts WebPageIntent35.
                         case 35:
				{

                            Intent i = new Intent(mContext,WebPageIntent35.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                          // Index 36 starts WebPageIntent36. The braces and break are laid out
                          // differently here, but the case still ends at its break.
                          case 36:
				{

                            Intent i = new Intent(mContext,WebPageIntent36.class);
                            mContext.startActivity(i);
                            mp.start();

                         }
                          break;
                          // Index 37, thirty-eighth row, starts WebPageIntent37.
                          case 37:
                            {

                                Intent i = new Intent(mContext,WebPageIntent37.class);
                                mContext.startActivity(i);
                                mp.start();

                            }
                            break;
                               // Index 38 starts WebPageIntent38.
                               case 38:
				{

                            Intent i = new Intent(mContext,WebPageIntent38.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                         // Index 39 starts WebPageIntent39.
                         case 39:
				{

                            Intent i = new Intent(mContext,WebPageIntent39.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                          // Index 40 starts WebPageIntent40.
                          case 40:
				{

                            Intent i = new Intent(mContext,WebPageIntent40.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                        // Index 41, forty-second row, starts WebPageIntent41.
                        case 41:
                            {

                                Intent i = new Intent(mContext,WebPageIntent41.class);
                                mContext.startActivity(i);
                                mp.start();

                            }
                            break;

                        // Index 42 starts WebPageIntent42.
                        case 42:
				{

                            Intent i = new Intent(mContext,WebPageIntent42.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;

                        // Index 43 starts WebPageIntent43.
                        case 43:
				{

                            Intent i = new Intent(mContext,WebPageIntent43.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                        // Index 44 starts WebPageIntent44.
                        case 44:
				{

                            Intent i = new Intent(mContext,WebPageIntent44.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                          // Index 45, forty-sixth row, starts WebPageIntent45.
                          case 45:
				{

                            Intent i = new Intent(mContext,WebPageIntent45.class);
                            mContext.startActivity(i);
                            mp.start();

                         }
                          break;
                          // Index 46 starts WebPageIntent46.
                          case 46:
                            {

                                Intent i = new Intent(mContext,WebPageIntent46.class);
                                mContext.startActivity(i);
                                mp.start();

                            }
                            break;
                               // Index 47 starts WebPageIntent47.
                               case 47:
				{

                            Intent i = new Intent(mContext,WebPageIntent47.class);
                            mContext.startActivity(i);
                            mp.start();

					}
				break;
                                    // Index 48 starts WebPageIntent48.
                                    case 48:
                                        {

                            Intent i = new Intent(mContext,WebPageIntent48.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                         // Index 49, fiftieth row, starts WebPageIntent49.
                         case 49:
				{

                            Intent i = new Intent(mContext,WebPageIntent49.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                          // Index 50 starts WebPageIntent50.
                          case 50:
				{

                            Intent i = new Intent(mContext,WebPageIntent50.class);
                            mContext.startActivity(i);
                            mp.start();

                         }
                          break;
                            // Index 51 starts WebPageIntent51.
                            case 51:
                            {

                                Intent i = new Intent(mContext,WebPageIntent51.class);
                                mContext.startActivity(i);
                                mp.start();

                            }
                            break;
                               // Index 52 starts WebPageIntent52.
                               case 52:
				{

                            Intent i = new Intent(mContext,WebPageIntent52.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;

                          // Index 53, fifty-fourth row, starts WebPageIntent53.
                          case 53:
				{

                            Intent i = new Intent(mContext,WebPageIntent53.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                          // Index 54 starts WebPageIntent54.
                          case 54:
                             {

                                 Intent i = new Intent(mContext, WebPageIntent54.class);
                                 mContext.startActivity(i);
                                 mp.start();

                             }
                             break;
                             // Index 55 starts WebPageIntent55.
                             case 55:
                            {

                                Intent i = new Intent(mContext,WebPageIntent55.class);
                                mContext.startActivity(i);
                                mp.start();

                            }
                            break;
                             // Index 56 starts WebPageIntent56.
                             case 56:
				{

                            Intent i = new Intent(mContext,WebPageIntent56.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                             // Index 57, fifty-eighth row, starts WebPageIntent57.
                             case 57:
				{

                            Intent i = new Intent(mContext,WebPageIntent57.class);
                            mContext.startActivity(i);
                            mp.start();

                    }
                            break;
                        // Index 58 starts WebPageIntent58.
                        case 58:
                        {

                            Intent i = new Intent(mContext, WebPageIntent58.class);
                            mContext.startActivity(i);
                            mp.start();

                        }
                        break;
                    // Index 59 starts WebPageIntent59.
                    case 59:
				{

                            Intent i = new Intent(mContext,WebPageIntent59.class);
                            mContext.startActivity(i);
                            mp.start();

                   }
				break;
                        // Index 60 starts WebPageIntent60.
                        case 60:
                            {

                                Intent i = new Intent(mContext, WebPageIntent60.class);
                                mContext.startActivity(i);
                                mp.start();

                            }
                            break;
                        // Index 61, sixty-second row, starts WebPageIntent61.
                        case 61:
                            {

                                Intent i = new Intent(mContext,WebPageIntent61.class);
                                mContext.startActivity(i);
                                mp.start();

                            }
                            break;
                        // Index 62 starts WebPageIntent62.
                        case 62:
                            {

                                Intent i = new Intent(mContext,WebPageIntent62.class);
                                mContext.startActivity(i);
                                mp.start();

                            }
                            break;
                        // Index 63 starts WebPageIntent63.
                        case 63:
				{

                            Intent i = new Intent(mContext,WebPageIntent63.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                        // Index 64 starts WebPageIntent64.
                        case 64:
				{

                            Intent i = new Intent(mContext,WebPageIntent64.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                        // Index 65, sixty-sixth row, starts WebPageIntent65.
                        case 65:
				{

                            Intent i = new Intent(mContext,WebPageIntent65.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                        // Index 66 starts WebPageIntent66.
                        case 66:
                            {

                                Intent i = new Intent(mContext,WebPageIntent66.class);
                                mContext.startActivity(i);
                                mp.start();

                            }
                            break;
                        // Index 67 starts WebPageIntent67.
                        case 67:
				{

                            Intent i = new Intent(mContext,WebPageIntent67.class);
                            mContext.startActivity(i);
                            mp.start();

						}
				break;
                                    // Index 68 starts WebPageIntent68.
                                    case 68:
				{

                            Intent i = new Intent(mContext,WebPageIntent68.class);
                            mContext.startActivity(i);
                            mp.start();

				}
				break;
                         // Index 69, seventieth row, starts WebPageIntent69.
                         case 69:
				{

                            Intent i = new Intent(mContext,WebPageIntent69.class);
                            mContext.startActivity(i);
                            mp.start();

				}
                            break;
                          // Index 70 starts WebPageIntent70.
                          case 70:
				{

                            Intent i = new Intent(mContext,WebPageIntent70.class);
                            mContext.startActivity(i);
                            mp.start();

                         }
                          break;
                          // Index 71 starts WebPageIntent71, the highest index in this switch. An
                          // item at index 72 would match no case, because this switch has no
                          // default branch.
                          case 71:
                            {

                                Intent i = new Intent(mContext,WebPageIntent71.class);
                                mContext.startActivity(i);
                                mp.start();

                            }
                            break;
                    }
                }
            });

        }

    }
}
