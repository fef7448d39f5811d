/*
 * Binds a list of LanguageModel items to RecyclerView rows, each showing a title in a font loaded
 * from the app's assets, a details text, an image and a panel that starts hidden. While binding,
 * each row's position is stored as a tag on its title view, and both row buttons read that tag
 * back on every click to decide what to do. The first button shows or hides the panel, sliding it
 * only for position 11. The second opens a market: link chosen by position 0 to 11. Both play a
 * short click sound through a new MediaPlayer made on each click.
 */
package com.galsavex.Bestappforyou;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavex.php.R;

import java.util.ArrayList;

public class LanguageListAdapter extends RecyclerView.Adapter<LanguageListAdapter.SingleItemRowHolder> {
    /**
     * Layout resource id given by the caller and inflated for every row. It must contain the ids
     * that SingleItemRowHolder looks up, because the constructor calls methods on those views
     * straight away.
     */
    int layout;

    /**
     * Backing list, read by position. The constructor stores the caller's own list, so the adapter
     * sees the caller's later changes to it.
     */
    private ArrayList<LanguageModel> itemsList;
    /**
     * Activity used to load the font, create the click sounds and start the market links. Starting
     * a plain view intent from it needs no new-task flag.
     */
    private Activity mContext;
    MediaPlayer sound;
    View.OnClickListener clickListener;
    LanguageModel page;
    /**
     * Each holder constructor overwrites this with a newly loaded font, so it always holds the
     * font of the holder built most recently.
     */
    Typeface myTypeface;


    /**
     * Only stores the arguments. A null list is allowed and shows no rows, because getItemCount
     * counts it as empty.
     */
    public LanguageListAdapter(Activity context, ArrayList<LanguageModel> itemsList,int layout) {
        this.itemsList = itemsList;
        this.mContext = context;
        this.layout=layout;
    }
    @Override
    public SingleItemRowHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Inflating against the parent, without attaching, keeps the root view's layout params from
        // the XML.
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // Building the holder also loads the font and attaches both button listeners. This work
        // therefore happens once for each created row view, not on each rebind.
        return new SingleItemRowHolder(v);
    }

    @Override
    public void onBindViewHolder(SingleItemRowHolder holder, int i) {

         // The holder may be reused from another position, so every view is refilled here from the
         // item at this position.
         LanguageModel singleItem = itemsList.get(i);
        holder.tv_languages.setTag(i);//Include this one line to identify the current textview when clicked in the on click event handler
        // The details view is tagged with the position too, but both click handlers read only the
        // title's tag.
        holder.details.setTag(i);

        holder.tv_languages.setText(singleItem.getLanguage());
        // A null details string, as set by the three-argument LanguageModel constructor, leaves
        // the details view empty.
        holder.details.setText(singleItem.getdetails());
        // The item's image id must name a drawable resource, because it is passed straight to
        // setImageResource.
        holder.image.setImageResource(singleItem.getImageId());
        // A reused holder may come from an expanded row, so every row starts collapsed.
        holder.mainLayout.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        // Returns zero instead of failing when the list is null, so no bind is ever requested in
        // that case.
        return (null != itemsList ? itemsList.size() : 0);
    }


    /**
     * An inner, non-static class, so its listeners can use the adapter's Activity and fields. Each
     * instance owns one row view and stays tied to it while it is rebound to other positions.
     */
    public class SingleItemRowHolder extends RecyclerView.ViewHolder {

        protected TextView tv_languages,details;protected Button button1,button2;

        public ImageView image;
        protected LinearLayout mainLayout;

        public SingleItemRowHolder(View view) {
            super(view);

            this.tv_languages = view.findViewById(R.id.tv_languages);
            this.details = view.findViewById(R.id.details);
            this.image=view.findViewById(R.id.imag);
            // The font is loaded again for every holder created and is set only on the title. The
            // details text keeps its default typeface.
            myTypeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/Flat.ttf");
            this.tv_languages.setTypeface(myTypeface);
            final Button b1=view.findViewById(R.id.b1);
            final Button b2=view.findViewById(R.id.s2);
            this.mainLayout = view.findViewById(R.id.mainLayout);
            final CardView cardView = view.findViewById(R.id.cardex);
            final LinearLayout button12 = view.findViewById(R.id.button12);

            // Shows or hides this row's panel. The position is read from the tag when the click
            // happens, not captured here, because the same holder is rebound to other positions as
            // the list scrolls.
            b1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view1) {

                    // The tag holds the Integer set in onBindViewHolder. Turning it into a string
                    // and parsing it back gives the same number: 3 becomes "3" and then 3.
                    int itemposition=Integer.parseInt(tv_languages.getTag().toString());
                    // A new MediaPlayer is created on each click and started only inside a
                    // matching case; a position outside 0 to 11 creates one that is never started.
                    // A started one releases itself when the sound ends.
                    final MediaPlayer sound=MediaPlayer.create(mContext.getApplicationContext(), R.raw.button_click);
                    sound.setOnCompletionListener(MediaPlayer::release);
                    // Positions 0 to 10 share one plain toggle. A VISIBLE panel becomes GONE, and
                    // any other state, INVISIBLE included, becomes VISIBLE. Position 11 adds a
                    // slide.
                    switch (itemposition)
                    {
                        case 0:
                            if (mainLayout.getVisibility()==View.VISIBLE) {
                                mainLayout.setVisibility(View.GONE);
                            }else
                            {
                                mainLayout.setVisibility(View.VISIBLE);

                            }
                            sound.start();
                            clickListener=this;
                            break;
                        case 1:

                            if (mainLayout.getVisibility()==View.VISIBLE) {
                                mainLayout.setVisibility(View.GONE);
                            }else
                            {
                                mainLayout.setVisibility(View.VISIBLE);

                            }
                            sound.start();
                            clickListener=this;
                            break;
                        case 2:

                            if (mainLayout.getVisibility()==View.VISIBLE) {
                                mainLayout.setVisibility(View.GONE);
                            }else
                            {
                                mainLayout.setVisibility(View.VISIBLE);

                            }
                            sound.start();
                            clickListener=this;
                            break;
                        case 3:

                            if (mainLayout.getVisibility()==View.VISIBLE) {
                                mainLayout.setVisibility(View.GONE);
                            }else
                            {
                                mainLayout.setVisibility(View.VISIBLE);

                            }
                            sound.start();
                            clickListener=this;
                            break;
                        case 4:

                            if (mainLayout.getVisibility()==View.VISIBLE) {
                                mainLayout.setVisibility(View.GONE);
                            }
                            else
                            {
                                mainLayout.setVisibility(View.VISIBLE);

                            }
                            sound.start();
                            clickListener=this;
                            break;
                        case 5:
                            if (mainLayout.getVisibility()==View.VISIBLE) {
                                mainLayout.setVisibility(View.GONE);

                            }
                            else
                            {
                                mainLayout.setVisibility(View.VISIBLE);

                            }
                            sound.start();
                            clickListener=this;
                            break;
                        case 6:
                            if (mainLayout.getVisibility()==View.VISIBLE) {
                                mainLayout.setVisibility(View.GONE);
                            }
                            else
                            {
                                mainLayout.setVisibility(View.VISIBLE);

                            }
                            sound.start();
                            clickListener=this;
                            break;
                        case 7:
                            if (mainLayout.getVisibility()==View.VISIBLE) {
                                mainLayout.setVisibility(View.GONE);
                            }
                            else
                            {
                                mainLayout.setVisibility(View.VISIBLE);

                            }
                            sound.start();
                            clickListener=this;
                            break;
                        case 8:

                            if (mainLayout.getVisibility()==View.VISIBLE) {
                                mainLayout.setVisibility(View.GONE);
                            }
                            else
                            {
                                mainLayout.setVisibility(View.VISIBLE);

                            }
                            sound.start();
                            clickListener=this;
                            break;
                        case 9:
                            if (mainLayout.getVisibility()==View.VISIBLE) {
                                mainLayout.setVisibility(View.GONE);
                            }
                            else
                            {
                                mainLayout.setVisibility(View.VISIBLE);

                            }
                            sound.start();
                            clickListener=this;
                            break;

                        case 10:
                            if (mainLayout.getVisibility()==View.VISIBLE) {
                                mainLayout.setVisibility(View.GONE);
                            }
                            else
                            {
                                mainLayout.setVisibility(View.VISIBLE);
                            }

                            sound.start();
                            clickListener=this;
                            break;
                        case 11:
                            if (mainLayout.getVisibility()==View.VISIBLE) {

                                // Here view is the whole row passed to the holder constructor, not
                                // the clicked button, which is view1. So the test checks whether
                                // the row has an animation attached, not the panel.
                                if (view.getAnimation()==null) {
                                    // Closing moves the panel from 5 pixels right to 0 across, and
                                    // from 0 down to the row's height, over 500 ms. For a
                                    // 200-pixel row, it ends 200 pixels lower. Fill-after keeps
                                    // the panel at that end position after the animation stops.
                                    TranslateAnimation anim = new TranslateAnimation(5f, 0, 0f, view.getHeight());
                                    anim.setDuration(500);
                                    anim.setFillAfter(true);
                                    mainLayout.startAnimation(anim);
                                    mainLayout.setVisibility(View.GONE);
                                } else
                                {
                                    // Toggle Close

                                    mainLayout.setVisibility(View.GONE);
                                }
                                mainLayout.setVisibility(View.GONE);
                            }
                            else
                            {

                                // Opening slides upward from the row's height into place, the
                                // reverse of the closing animation above.
                                TranslateAnimation anim2 = new TranslateAnimation(5f, 0f, view.getHeight(), 0f);
                                // The opening slide uses the same 500 ms length as the closing
                                // one. Fill-after leaves the panel at its normal place.
                                anim2.setDuration(500);
                                anim2.setFillAfter(true);
                                mainLayout.startAnimation(anim2);
                                mainLayout.setVisibility(View.VISIBLE);
                            }
                            // In every case from 0 to 11, the sound plays after the panel state
                            // has changed.
                            sound.start();
                            clickListener=this;
                            break;
                    }
                }
            });
            // Opens a store page chosen by the row's position, which is read from the title's tag
            // at click time just as in the first listener. Positions above 11 match no case and
            // open nothing.
            b2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    int itemposition=Integer.parseInt(tv_languages.getTag().toString());
                    // Made before the switch so that both the normal path and the catch below can
                    // start it.
                    final MediaPlayer sound=MediaPlayer.create(mContext.getApplicationContext(), R.raw.button_click);
                    sound.setOnCompletionListener(MediaPlayer::release);

                    // With no app for market: links, the click only plays the sound.
                    try {
                    switch (itemposition)
                    {
                        case 0:
                            // A market: URI needs an app that handles it; if none is installed,
                            // startActivity throws and the catch below plays the sound.
                            Intent i = new Intent(Intent.ACTION_VIEW)
                                    .setData(Uri.parse("market://details?id=com.droidking.babyapp"));
                            // startActivity is the call that can throw. A throw skips the
                            // sound.start that follows, so the sound plays once whether or not a
                            // page opens.
                            mContext.startActivity(i);
                            sound.start();
                            break;
                        case 1:
                            Intent i1 = new Intent(Intent.ACTION_VIEW)
                                    .setData(Uri.parse("market://details?id=com.example.devapp"));
                            mContext.startActivity(i1);
                            sound.start();
                            break;
                        case 2:
                            Intent i2 = new Intent(Intent.ACTION_VIEW)
                                    .setData(Uri.parse("market://details?id=mawdoo3.com"));
                            mContext.startActivity(i2);
                            sound.start();
                            break;
                        case 3:
                            Intent i3 = new Intent(Intent.ACTION_VIEW)
                                    .setData(Uri.parse("market://details?id=com.hamoosh.amthal"));
                            mContext.startActivity(i3);
                            sound.start();
                            break;
                        case 4:
                            Intent i4 = new Intent(Intent.ACTION_VIEW)
                                    .setData(Uri.parse("market://details?id=com.ertiqa.lamsa"));
                            mContext.startActivity(i4);
                            sound.start();
                            break;
                        case 5:
                            Intent i5 = new Intent(Intent.ACTION_VIEW)
                                    .setData(Uri.parse("market://details?id=com.arabboxx.moazen"));
                            mContext.startActivity(i5);
                            sound.start();
                            break;
                        case 6:
                            Intent i6 = new Intent(Intent.ACTION_VIEW)
                                    .setData(Uri.parse("market://details?id=com.almaany.arar"));
                            mContext.startActivity(i6);
                            sound.start();
                            break;
                        case 7:
                            Intent i7 = new Intent(Intent.ACTION_VIEW)
                                    .setData(Uri.parse("market://details?id=com.andrody.waytosuccess"));
                            mContext.startActivity(i7);
                            sound.start();
                            break;
                        case 8:
                            Intent i8 = new Intent(Intent.ACTION_VIEW)
                                    .setData(Uri.parse("market://details?id=com.waveline.nabd"));
                            mContext.startActivity(i8);
                            sound.start();
                            break;
                        case 9:
                            Intent i9 = new Intent(Intent.ACTION_VIEW)
                                    .setData(Uri.parse("market://details?id=com.duolingo"));
                            mContext.startActivity(i9);
                            sound.start();
                            break;
                        case 10:
                            Intent i10 = new Intent(Intent.ACTION_VIEW)
                                    .setData(Uri.parse("market://details?id=com.supartart.alghaz"));
                            mContext.startActivity(i10);
                            sound.start();
                            break;
                        case 11:
                            Intent i11 = new Intent(Intent.ACTION_VIEW)
                                    .setData(Uri.parse("market://details?id=com.mmh.qdic"));
                            mContext.startActivity(i11);
                            sound.start();
                            break;

                    }
                    } catch (ActivityNotFoundException anf) {
                        // Only ActivityNotFoundException is caught here. In that case no page
                        // opens, but the sound still plays, so the click is still heard.
                        sound.start();
                    }
                }
            });
        }

    }

}
