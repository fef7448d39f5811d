package com.galsavex.learnprogramming.xamarin;

import androidx.appcompat.app.AppCompatActivity;

/** Course screen of the "Xamarin" card; the manifest gives its title. */
public class xam_Videos extends AppCompatActivity {
}
