/*
 * Holds one integer, VERSION, readable anywhere without an instance.
 */
package com.galsavex.learnprogramming;

public class Constants {

  public static final int VERSION = 7;
}
