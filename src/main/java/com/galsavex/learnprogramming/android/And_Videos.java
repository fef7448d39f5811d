package com.galsavex.learnprogramming.android;

import androidx.appcompat.app.AppCompatActivity;

/** Course screen of the "Android" card; the manifest gives its title. */
public class And_Videos extends AppCompatActivity {
}
