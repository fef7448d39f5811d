package com.galsavex.learnprogramming;

/** Type of CardFragment's effect field, which nothing sets or reads. */
public enum Effectstype {
}
