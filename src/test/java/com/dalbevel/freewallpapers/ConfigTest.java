/*
 * Checks Config in two ways: reflection confirms its shape, and its bundled more-apps JSON is
 * parsed along the same key path MoreApps uses.
 */
package com.dalbevel.freewallpapers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void everySettingIsAPublicConstant() {
        // Declared fields include private ones, so any field that is not a constant fails the
        // test.
        Field[] fields = Config.class.getDeclaredFields();
        // Without this check, a Config with no fields would pass the loop trivially.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            // Only primitives and String are allowed, which rules out arrays and object-typed
            // settings.
            assertTrue(field.getName(),
                    field.getType().isPrimitive() || field.getType() == String.class);
        }
    }

    @Test
    public void moreAppsEntriesAreReadThroughTheKeyConstants() {
        JSONArray apps = new JSONObject(Config.MY_APPS_RESPONSE).getJSONArray(Config.MY_APPS_ARRAY_NAME);
        // A non-empty array guarantees that the per-entry checks below actually run.
        assertFalse(apps.isEmpty());
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            for (String key : new String[] {Config.My_APPS_ITEM_TITLE, Config.My_APPS_ITEM_MESSAGE,
                    Config.My_APPS_ITEM_IMAGE_LINK, Config.My_APPS_ITEM_STORE_LINK}) {
                // The message, such as the index 2 followed by the key, identifies which entry and
                // key are missing or blank.
                assertFalse(i + " " + key, app.getString(key).isEmpty());
            }
        }
    }
}
