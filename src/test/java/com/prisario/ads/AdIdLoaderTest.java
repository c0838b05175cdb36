/*
 * Runs AdIdLoader.loadAdIds against Robolectric's simulated application and expects three IDs in a
 * fixed order.
 */
package com.prisario.ads;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdIdLoaderTest {

    @Test
    public void loadsRectBannerInterstitialFromAsset() {
        // Order matters: any reordered, missing or extra ID fails.
        assertArrayEquals(new String[] {"rect", "banner", "interstitial"},
                AdIdLoader.loadAdIds(RuntimeEnvironment.getApplication()));
    }
}
