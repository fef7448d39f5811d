package com.galsavex.learnprogramming.Desktop;

import androidx.appcompat.app.AppCompatActivity;

/** Course screen of the "Desktop" card; the manifest gives its title. */
public class Desk extends AppCompatActivity {
}
