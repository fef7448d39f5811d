package com.galsavex.learnprogramming.databases;

import androidx.appcompat.app.AppCompatActivity;

/** Course screen of the "Databases" card; the manifest gives its title. */
public class Data extends AppCompatActivity {
}
