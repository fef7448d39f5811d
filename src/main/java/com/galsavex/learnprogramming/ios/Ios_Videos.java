package com.galsavex.learnprogramming.ios;

import androidx.appcompat.app.AppCompatActivity;

/** Course screen of the "Ios" card; the manifest gives its title. */
public class Ios_Videos extends AppCompatActivity {
}
