package com.galsavex.learnprogramming.unity;

import androidx.appcompat.app.AppCompatActivity;

/** Course screen of the "Unity Games" card; the manifest gives its title. */
public class Game extends AppCompatActivity {
}
