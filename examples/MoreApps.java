/*
 * Every value shown comes straight from Config's static constants, so the output reflects whatever
 * Config held when this class was compiled. The settings are printed first, then the more-apps
 * JSON is parsed and listed, so a malformed list still leaves the settings visible. No state is
 * kept between the two steps.
 */
import com.dalbevel.freewallpapers.Config;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Prints the build-time settings of Config, then each entry of the bundled more-apps list,
 * read with org.json through the key constants. See the README for the command that runs it.
 */
public class MoreApps {
    public static void main(String[] args) {
        System.out.println("Admin panel URL: " + Config.ADMIN_PANEL_URL);
        System.out.println("Columns: " + Config.NUM_OF_COLUMNS);
        System.out.println("Classic mode: " + Config.ENABLE_CLASSIC_MODE);
        System.out.println("Square wallpapers: " + Config.ENABLE_DISPLAY_WALLPAPER_IN_SQUARE);
        System.out.println("Show view count: " + Config.SHOW_VIEW_COUNT);
        System.out.println("Show download count: " + Config.SHOW_DOWNLOAD_COUNT);
        System.out.println("Exit dialog: " + Config.ENABLE_EXIT_DIALOG);
        System.out.println("Center crop in detail: " + Config.ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER);
        System.out.println("RTL mode: " + Config.ENABLE_RTL_MODE);
        System.out.println("Drawer header info: " + Config.ENABLE_NAVIGATION_DRAWER_HEADER_INFO);
        System.out.println("Interstitial ads: " + Config.ENABLE_ADMOB_INTERSTITIAL_ADS);
        System.out.println("Banner ads in detail: " + Config.ENABLE_ADMOB_BANNER_ADS_WALLPAPER_DETAIL);

        // Parsing throws a JSONException and ends main if the response is not valid JSON or the
        // array key is missing or not an array.
        JSONArray apps = new JSONObject(Config.MY_APPS_RESPONSE).getJSONArray(Config.MY_APPS_ARRAY_NAME);
        System.out.println();
        System.out.println("More apps (" + apps.length() + "):");
        // Numbering starts at one, so the entry at index 0 prints as "1. ".
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            // Each line reads title - message [image link] store link; getString throws if any key
            // is absent.
            System.out.println((i + 1) + ". " + app.getString(Config.My_APPS_ITEM_TITLE)
                    + " - " + app.getString(Config.My_APPS_ITEM_MESSAGE)
                    + " [" + app.getString(Config.My_APPS_ITEM_IMAGE_LINK) + "] "
                    + app.getString(Config.My_APPS_ITEM_STORE_LINK));
        }
    }
}
