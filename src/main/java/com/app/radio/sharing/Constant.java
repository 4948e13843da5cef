/*
 * Mutable static strings shared app-wide; each stays null until something assigns it.
 */
package com.app.radio.sharing;

public class Constant {
  public static String INTERSTITIAL, REWARDED, BANNER, NATIVE, FACEBOOK_PAGE, COUNTRY, RADIO_TITLE;
}
