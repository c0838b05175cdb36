/*
 * Reads three ad unit IDs from a properties file in the app's assets and returns them as a fixed
 * array ordered rect, banner, interstitial.
 */
package com.prisario.ads;

import android.content.Context;

import java.util.Properties;

public class AdIdLoader {

    public static final String[] loadAdIds(Context context) {
        String[] ids = new String[3];
        Properties properties = new Properties();
        String rectId = "";
        String bannerId = "";
        String interstitialId = "";
        try (java.io.InputStream stream = context.getAssets().open("AdvertisementConfigure.properties")) {
            properties.load(stream);
            // A missing key yields a placeholder default, and the rect and banner keys share the
            // same default.
            rectId = properties.getProperty("adv_rect_id", "YOUR_AD_UNIT_ID_1");
            bannerId = properties.getProperty("adv_banner_id", "YOUR_AD_UNIT_ID_1");
            interstitialId = properties.getProperty("adv_interstitial_id", "YOUR_AD_UNIT_ID_2");
        } catch (Exception exception) {
            exception.printStackTrace();
            // Any failure blanks all three entries, including values read before the error.
            rectId = "";
            bannerId = "";
            interstitialId = "";
        }
        // Callers index by position: 0 rect, 1 banner, 2 interstitial.
        ids[0] = rectId;
        ids[1] = bannerId;
        ids[2] = interstitialId;
        return ids;
    }
}
