/*
 * Builds one card of a paged menu: getInstance stores a position in the arguments, and
 * onCreateView reads it to choose the title and icon and to wire the card's button. The click
 * listener reads the same position to start the matching course activity after playing a click
 * sound. Positions 0 to 6 each map to one activity. Position 7 only changes the button background
 * and title style and has no click case. The MediaPlayer field is created with the view and
 * released in onDestroyView, so its lifetime follows the view, not the fragment.
 */
package com.galsavex.learnprogramming;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.galsavex.learnprogramming.Desktop.Desk;
import com.galsavex.learnprogramming.android.And_Videos;
import com.galsavex.learnprogramming.databases.Data;
import com.galsavex.learnprogramming.ios.Ios_Videos;
import com.galsavex.learnprogramming.unity.Game;
import com.galsavex.learnprogramming.web_sites.Web_Videos;
import com.galsavex.learnprogramming.xamarin.xam_Videos;
import com.galsavex.php.R;

public class CardFragment extends Fragment {
    public Effectstype effect;
    private CardView cardView;
    View v = null;
    TextView mTitle = null;
    Cursor c;
    private int page;
    Button b1,b2,b3,b4,b5,b6,b7,b8;
    Button b9,b10,b11,b12,b13,b14,b15;
    LinearLayout imageshow;
    Button brate,b16,b17;
    MediaPlayer mediaPlayer;

    /**
     * Stores the position under the "position" key, which both onCreateView and the click listener
     * read back. Instances should be made here, because those reads expect the arguments bundle to
     * be present.
     */
    public static Fragment getInstance(int position) {
        CardFragment f = new CardFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.item_viewpager, container, false);
        cardView = v.findViewById(R.id.cardView);
        cardView.setCardElevation(8.0F);
        // Allows the card to rise to twice its resting elevation: 8.0 gives a maximum of 16.0.
        cardView.setMaxCardElevation(cardView.getCardElevation() * 2.0F);

        TextView ttl = v.findViewById(R.id.title);
final Button button=v.findViewById(R.id.button);
        ImageView im= v.findViewById(R.id.icon);
        // A single player is created per view, reused for every click of this card's button and
        // released with the view.
        mediaPlayer = MediaPlayer.create(getContext(), R.raw.button_click);
        Typeface.createFromAsset(getActivity().getAssets(), "fonts/Flat.ttf");
        // Any position outside 0 to 7 matches no case, so the layout's default title, icon and
        // background stay.
        page = getArguments().getInt("position");
        switch (page) {
            case 0: {
                ttl.setText("Android");
                im.setImageResource(R.drawable.androidicon);

            }
            break;
            case 1: {
                ttl.setText("Ios");
                im.setImageResource(R.drawable.iosicon);
            }
            break;
            case 2: {
                ttl.setText("Xamarin");
                im.setImageResource(R.drawable.xamarin2);
            }
            break;
            case 3:
                ttl.setText("Web Sites");
                im.setImageResource(R.drawable.websiteicon);

                break;
            case 4:
                ttl.setText("Desktop");
                im.setImageResource(R.drawable.desktopicon);

                break;
            case 5:
                ttl.setText("Databases");
                im.setImageResource(R.drawable.dataicon);

                break;
            case 6:
                ttl.setText("Unity Games");
                im.setImageResource(R.drawable.uinty);

                break;
            // This last card is styled apart from the others with a different button background
            // and a bold title. The click switch below has no case 7, so tapping its button starts
            // nothing and plays no sound.
            case 7:
                ttl.setText("دورات اخـرى");
                im.setImageResource(R.drawable.add);
                button.setBackgroundResource(R.drawable.waiit);
                ttl.setTypeface(Typeface.DEFAULT_BOLD);

                break;



        }


button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Re-reads the position from the arguments at click time, so the choice follows the
        // fragment's own bundle and not whatever is left in the field.
        page = getArguments().getInt("position");
        switch (page) {

            case 0: {
                Intent android = new Intent(button.getContext(), And_Videos.class);
                // The sound is started before the activity is launched, and every tap reuses the
                // one player made in onCreateView.
                mediaPlayer.start();
                button.getContext().startActivity(android);
            }
            break;
            case 1: {
                Intent ios = new Intent(button.getContext(), Ios_Videos.class);
                mediaPlayer.start();
                button.getContext().startActivity(ios);
            }
            break;
            case 2: {
                Intent xam = new Intent(button.getContext(), xam_Videos.class);
                mediaPlayer.start();
                button.getContext().startActivity(xam);
            }
            break;
            case 3:
                Intent web = new Intent(button.getContext(), Web_Videos.class);
                mediaPlayer.start();
                button.getContext().startActivity(web);

                break;
            case 4:
                Intent desk = new Intent(button.getContext(), Desk.class);
                mediaPlayer.start();
                button.getContext().startActivity(desk);

                break;
            case 5:
                Intent data = new Intent(button.getContext(), Data.class);
                mediaPlayer.start();
                button.getContext().startActivity(data);

                break;
            case 6:
                Intent game = new Intent(button.getContext(), Game.class);
                mediaPlayer.start();
                button.getContext().startActivity(game);

                break;

        }
    }
});





        return v;
    }

    @Override
    public void onDestroyView() {
        // The player is released before the view goes away, and a fresh one is made if
        // onCreateView runs again, so a released player is never started.
        mediaPlayer.release();
        super.onDestroyView();
    }



    /**
     * Returns null until onCreateView has run, because the field is set only there.
     */
    public CardView getCardView() {
        return cardView;
    }

}
