/*
 * Holds fixed settings for the radio app: the stream address, an admin panel endpoint and its
 * switch, default volume and splash timing, feature switches, and ad options.
 */
package com.app.yoursingleradio;

/**
 * These static final primitives and strings are compile-time constants that Java inlines into the
 * classes that read them, so changing one means rebuilding those classes too.
 */
public class Config {

    // radio stream url
    public static final String RADIO_STREAM_URL = "http://stream.radio-host.example:8101";
	//Esto es para admin
    public static final boolean ENABLE_ADMIN_PANEL = true;
    public static final String ADMIN_PANEL_URL = "http://panel.radio-admin.example/generator/api.php?hashApp=YOUR_APP_HASH";
	//Esto es basico
    public static final int DEFAULT_VOLUME = 11;
    public static final int SPLASH_SCREEN_DURATION = 1500;
    public static final boolean ENABLE_VOLUME_BAR = true;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_NOW_PLAYING = true;
    public static final boolean ENABLE_AUTO_PLAY = true;
	//sexion social 
    public static final boolean ENABLE_SOCIAL_MENU = false;
	//esto de la publicidad
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    /**
     * All three interstitial ad switches are false here.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

}
