package com.galsavex.learnprogramming.web_sites;

import androidx.appcompat.app.AppCompatActivity;

/** Course screen of the "Web Sites" card; the manifest gives its title. */
public class Web_Videos extends AppCompatActivity {
}
