/*
 * Inflates the howtostartar layout and sends each of its three buttons to its own screen through
 * one helper, so adding a button takes one more opens call with its view id and target class.
 */
package com.galsavex.learnprogramming;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavex.Bestappforyou.Last_Way;
import com.galsavex.best_launguage.Launguage_for_you;
import com.galsavex.php.R;
import com.galsavex.web_for_programmer.Main_Web;

/**
 * How to start: one button each for the websites, the books and the best apps.
 */
public class Howtostartar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.howtostartar);
        opens(R.id.websites, Main_Web.class);
        opens(R.id.books, Launguage_for_you.class);
        opens(R.id.best_apps, Last_Way.class);
    }

    /**
     * Call this only after setContentView: findViewById looks in that layout, and an id missing
     * from it gives null, so setOnClickListener throws.
     */
    private void opens(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Howtostartar.this, screen));
            }
        });
    }
}
