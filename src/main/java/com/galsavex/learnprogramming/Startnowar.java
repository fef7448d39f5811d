/*
 * Builds the main page by setting its layout, filling the ViewPager with fragments made by
 * CardFragment.getInstance for each position, and giving the pager a zoom page transformer. The
 * how-to-start button starts Howtostartar. Both views are found in the layout, so setContentView
 * has to run before any of this.
 */
package com.galsavex.learnprogramming;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galsavex.php.R;

import transforms.ZoomInTransform;

/**
 * The app's main page: the eight course cards of CardFragment in a pager, and a button that opens
 * Howtostartar.
 */
public class Startnowar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.startnowar);

        ViewPager pager = findViewById(R.id.pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page in view is resumed. A state
        // adapter can destroy pages that are off screen and later ask for them again, so getItem
        // builds a new fragment on every call.
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return CardFragment.getInstance(position);
            }

            @Override
            public int getCount() {
                // Fixed at 8, so getItem only ever receives positions 0 to 7.
                return 8;
            }
        });
        // False keeps the pages drawn in their normal order.
        pager.setPageTransformer(false, new ZoomInTransform());

        findViewById(R.id.how_to_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Startnowar.this, Howtostartar.class));
            }
        });
    }
}
