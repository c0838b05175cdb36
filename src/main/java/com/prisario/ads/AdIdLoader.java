package com.prisario.ads;

import android.content.Context;

import java.util.Properties;

public class AdIdLoader {

    /**
     * Returns a length-3 array in fixed order: rect, banner, interstitial.
     */
    public static final String[] loadAdIds(Context context) {
        String[] strArray = new String[3];
        Properties properties = new Properties();
        String adId1 = "";
        String adId2 = "";
        String adId3 = "";
        try (java.io.InputStream stream = context.getAssets().open("AdvertisementConfigure.properties")) {
            properties.load(stream);
            adId1 = properties.getProperty("adv_rect_id", "YOUR_AD_UNIT_ID_1");
            // A missing key falls back to a placeholder; rect and banner share the same default.
            adId2 = properties.getProperty("adv_banner_id", "YOUR_AD_UNIT_ID_1");
            adId3 = properties.getProperty("adv_interstitial_id", "YOUR_AD_UNIT_ID_2");
        } catch (Exception exception) {
            exception.printStackTrace();
            // If opening or parsing fails, all three ids become empty strings, never a partial
            // set.
            adId1 = "";
            adId2 = "";
            adId3 = "";
        }
        strArray[0] = adId1;
        strArray[1] = adId2;
        strArray[2] = adId3;
        return strArray;
    }
}
