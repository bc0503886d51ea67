/*
 * Holds the app's fixed settings as public static final constants: a server address, a grid column
 * count, a set of on/off feature flags, and a built-in JSON list of other apps with the key names
 * needed to read it. Nothing here is computed or changed at run time. Every value is fixed at
 * compile time, so changing a setting means editing this source and rebuilding. The key-name
 * constants spell the exact property names that appear in the JSON text, so the two only work as a
 * pair.
 */
package com.dalbevel.freewallpapers;

/**
 * Has no instance state and no methods, and every member is static, so callers read values as
 * Config.NAME without creating an object. The String, int and boolean fields are final and set
 * from constant expressions, so the compiler copies their values into each class that reads them.
 * A class compiled against an old value keeps that value until it is rebuilt as well. Nothing in
 * this class ties one boolean flag to another, so each can be switched on its own.
 */
public class Config {
    /**
     * Admin panel URL
     */
    public static final String ADMIN_PANEL_URL = "http://admin-panel.example/panel/3/";

    /**
     * Number of Columns
     */
    public static final int NUM_OF_COLUMNS = 3;

    /**
     * Enable Classic Mode
     */
    public static final boolean ENABLE_CLASSIC_MODE = false;

    /**
     * Display wallpaper in square format
     */
    public static final boolean ENABLE_DISPLAY_WALLPAPER_IN_SQUARE = false;

    /**
     * Show view count
     */
    public static final boolean SHOW_VIEW_COUNT = false;

    /**
     * Show download count
     */
    public static final boolean SHOW_DOWNLOAD_COUNT = false;

    /**
     * Enable exit dialog box
     */
    public static final boolean ENABLE_EXIT_DIALOG = true;

    /**
     * Enable center crop image in wallpaper detail page
     */
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;

    /**
     * Enable RTL Mode
     */
    public static final boolean ENABLE_RTL_MODE = false;

    /**
     * Enable / Disable header info in the navigation drawer
     */
    public static final boolean ENABLE_NAVIGATION_DRAWER_HEADER_INFO = true;

    /**
     * Enable Interstitial Ads in your app
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS = true;

    /**
     * Enable Banner Ads in wallpaper detail page
     */
    public static final boolean ENABLE_ADMOB_BANNER_ADS_WALLPAPER_DETAIL = true;

    //MORE APPS
    //array node
    public static final String MY_APPS_ARRAY_NAME = "data";
    //title node
    public static final String My_APPS_ITEM_TITLE = "title";
    //message node
    public static final String My_APPS_ITEM_MESSAGE = "message";
    //imagelink node
    public static final String My_APPS_ITEM_IMAGE_LINK = "imagelink";
    //store link node
    public static final String My_APPS_ITEM_STORE_LINK = "store_link";
    /**
     * Holds a JSON object whose only top-level property is "data" (MY_APPS_ARRAY_NAME), an array
     * of objects. Each object carries "title", "message", "imagelink" and "store_link", the same
     * strings held in the four My_APPS_ITEM_ constants above, so renaming a key in only one place
     * breaks any lookup by that key. Image links are bare file names numbered in order from 1.jpg
     * to 104.jpg, with no host or path of their own. A new entry needs a comma after the previous
     * closing brace and escaped quotes inside the Java literal. One title has non-ASCII letters,
     * so the source must be compiled with the encoding it is saved in.
     */
    public static final String MY_APPS_RESPONSE = "{\n" +
            "  \"data\": [\n" +
            "    {\n" +
            "      \"title\": \"Alone Wallpaper\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.alonewallpapers.aloneimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Emo Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"2.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewallpapers.emo\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Sad Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"3.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.sadwallpapers.sadimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"UnHappy Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"4.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.UnHappywallpapers.UnHappyimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Cheetah Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"5.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewallpapers.cheetah\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Moose Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"6.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.moose\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Forest Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"7.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.forestwallpapers.forestimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Raccoon Wallpaper\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"8.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.raccoon\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Jungle Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"9.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Junglewallpapers.Jungleimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Pyramid Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"10.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Pyramidwallpapers.Pyramidimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Egypt Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"11.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewallpapers.egypt\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Desert Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"12.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewallpapers.desert\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Amoled Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"13.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Amoledwallpapers.Amoledimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Neon Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"14.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Neonwallpapers.Neonimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Purple Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"15.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freepurple.wallpapers\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Carnation Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"16.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Carnationwallpapers.Carnationimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Hyacinth Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"17.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Hyacinthwallpapers.Hyacinthimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Lilac Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"18.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Lilacwallpapers.Lilacimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Iris Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"19.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Iriswallpapers.Irisimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Maldives Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"20.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewallpapers.maldives\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Peru Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"21.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Peruwallpapers.Peruimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Lisbon Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"22.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Lisbonwallpapers.Lisbonimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Sydney Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"23.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Sydneywallpapers.Sydneyimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Australia Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"24.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewallpapers.australia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Sydney Opera House\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"25.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.SydneyOperaHousewallpapers.SydneyOperaHouseimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"White Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"26.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Whitewallpapers.Whiteimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Winter Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"27.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewinter.wallpapers\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"New York City Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"28.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.newyorkcity.wallpapers\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"American Flag Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"29.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.americanflag.wallpapers\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"California Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"30.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewallpapers.california\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Pigeon Wallpaper\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"31.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpaper.pigeon\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Parrot Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"32.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.parrot\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Peacock Wallpaper\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"33.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.peacock\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Teal Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"34.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.teal.wallpapers\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Tie Dye Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"35.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.wallpapers.tiedyewallpaper\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Polka Dot Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"36.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.polkadot.wallpapers\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Turquoise Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"37.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Turquoisewallpapers.Turquoiseimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Panda Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"38.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewallpapers.panda\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Penguin Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"39.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpaperspenguin\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Tree Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"40.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Treewallpapers.Treeimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Orchid Wallpaper\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"41.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.orchid\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Palm Tree Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"42.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.palmtree.wallpapers\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Car Art Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"43.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.CarArtwallpapers.CarArtimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Racing Car Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"44.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.RacingCarwallpapers.RacingCarimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Drifting Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"45.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freedrift.wallpapers\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Muscle Cars Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"46.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.musclecars.wallpapers\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Glitter Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"47.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freeglitter.wallpapers\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Gold Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"48.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freegold.wallpapers\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Sweden Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"49.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.sweden\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Norway Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"50.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.norway\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Ireland Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"51.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewallpapers.ireland\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Ship Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"52.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Shipwallpapers.Shipimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Nautical Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"53.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.nautical.wallpapers\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Lake Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"54.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewallpapers.lake\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Camouflage Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"55.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewallpapers.camouflage\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Sword Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"56.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.sword\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Spider Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"57.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.spider\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Lizard Wallpaper\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"58.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewallpaper.lizard\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Eiffel Tower Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"59.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewallpapers.eiffeltower\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"France Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"60.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Francewallpapers.Franceimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Paris Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"61.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Pariswallpapers.Parisimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Monuments Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"62.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Monumentswallpapers.Monumentsimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Greece Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"63.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewallpapers.greece\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Castle Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"64.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewallpapers.castle\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Bridges Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"65.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Bridgeswallpapers.Bridgesimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Town Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"66.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Townwallpapers.Townimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Cities Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"67.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Citieswallpapers.Citiesimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Bruce Lee Wallpaper\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"68.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.BruceLeewallpapers.BruceLeeimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Karate Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"69.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Karatewallpapers.Karateimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Martial Art Wallpaper\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"70.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.MartialArtwallpapers.MartialArtimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Taekwondo Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"71.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Taekwondowallpapers.Taekwondoimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Muay Thai Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"72.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.MuayThaiwallpapers.MuayThaiimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Judo Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"73.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Judowallpapers.Judoimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Aikido Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"74.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Aikidowallpapers.Aikidoimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Jiu Jitsu Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"75.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.JiuJitsuwallpapers.JiuJitsuimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Knight Wallpaper\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"76.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Knightwallpapers.Knightimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Warrior Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"77.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Warriorwallpapers.Warriorimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Samurai Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"78.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.SamuraiWarriorwallpapers.SamuraiWarriorimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Spartan wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"79.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Spartanwallpapers.Spartanimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Mushroom Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"80.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Mushroomwallpapers.Mushroomimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Daffodil Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"81.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Daffodilwallpapers.Daffodilimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Tulip Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"82.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Tulipwallpapers.Tulipimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"San Francisco Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"83.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.SanFranciscowallpapers.SanFranciscoimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Manhattan Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"84.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Manhattanwallpapers.Manhattanimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Miami Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"85.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Miamiwallpapers.Miamiimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Stream Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"86.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Streamwallpapers.Streamimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Tropical Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"87.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Tropicalwallpapers.Tropicalimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Chicago Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"88.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Chicagowallpapers.Chicagoimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Shanghai Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"89.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Shanghaiwallpapers.Shanghaiimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Tokyo Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"90.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Tokyowallpapers.Tokyoimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Oslo Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"91.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Oslowallpapers.Osloimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Italy Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"92.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.freewallpapers.italy\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"London Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"93.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Londonwallpapers.Londonimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Turkey Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"94.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Turkeywallpapers.Turkeyimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Istanbul Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"95.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Istanbulwallpapers.Istanbulimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Beşiktaş Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"96.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Besiktaswallpapers.Besiktasimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Fenerbahce Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"97.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Fenerbahcewallpapers.Fenerbahceimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Trabzonspor Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"98.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Trabzonsporwallpapers.Trabzonsporimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Astronaut Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"99.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Astronautwallpapers.Astronautimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Moon Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"100.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Moonwallpapers.Moonimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Space Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"101.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Spacewallpapers.Spaceimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Dark Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"102.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Darkwallpapers.Darkimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Shadow Wallpaper\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"103.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Shadowwallpapers.Shadowimages.background\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Black Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"104.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.droidwallpapers.Blackwallpapers.Blackimages.background\"\n" +
            "    }\n" +
            "  ]\n" +
            "}";
}
