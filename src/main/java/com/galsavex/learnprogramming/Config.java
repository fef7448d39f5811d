/*
 * Holds fixed sender account strings as public constants for shared use.
 */
package com.galsavex.learnprogramming;

public class Config {

    public static final String EMAIL = "sender@example.com";

    public static final String PASSWORD = "YOUR_PASSWORD";
}
