/*
 * Holds app-wide settings and counters as public static fields with no methods, so any code can
 * read or overwrite each value, and nothing here synchronizes that access.
 */
package com.teltero.gachacooloutif.utils;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

public class Cons {


    public static boolean isFROMHOME = false;
    public static int ADS_COUNT = 0;
    public static int ADS_COUNT_REWARD = 0;

    public static boolean ADS_NATIVE_STATE = false;
    public static boolean ADS_NATIVE_STATE_REFRESHED = false;
    public static int ADS_TO_SHOW = 6;
    public static int ADS_TO_SHOW_REWARD = 6;

    public static int TOTAL_NATIVE = 0;

    /**
     * Both lists start empty and are shared by every reader of this class.
     */
    public static ArrayList<NativeAd> nativeAdArrayList = new ArrayList<>();
    public static ArrayList<String> wallpaperArrayList = new ArrayList<>();

    /**
     * Unlike the intent and bundle keys below, these strings and the two count keys start as null
     * until some code assigns them.
     */
    public static String DARK_MODE_KEY;
    public static String WALLPAPER_STRING;
    public static int POS_WALLPAPER = 0;
    /**
     * These keys are not final, so reassigning one changes it for every caller.
     */
    public static String KEY_INTENT_WALLPAPER = "KEY_INTENT_WALLPAPER";
    public static String KEY_BUNDLE_WALLPAPER = "KEY_BUNDLE_WALLPAPER";

    public static String KEY_ADS_COUNT;
    public static String KEY_RWD_ADS_COUNT;

    public static int ADS_NATIVE_PLACEMENT = 8;

    public static int CURRENT_POS = 0;
    public static int SIZE_WIDTH = 0;
    public static int SIZE_HEIGHT = 0;
    public static boolean isFROMHOMEADS = false;

    public static View CURRENT_VIEW = null;

    public static String ADMOB_INTER = "ca-app-pub-0000000000000000/0000000000";
    public static String ADMOB_REWARD = "ca-app-pub-0000000000000000/0000000000";

    public static String ADMOB_NATIVE = "ca-app-pub-0000000000000000/0000000000";

    public static String ADMOB_BANNER = "ca-app-pub-0000000000000000/0000000000";
}
