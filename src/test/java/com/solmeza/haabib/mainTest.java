/*
 * Robolectric tests for main on an 800dp-high mdpi screen. panel writes the three .lis files,
 * starts main and returns the panel main shows. The tests check where the banner lands and that ad
 * failure events reach this test object.
 */
package com.solmeza.haabib;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import anywheresoftware.b4a.BA;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp-mdpi")
public class mainTest {
    String error;

    public void _iad_failedtoreceivead(String errorCode) {
        error = errorCode;
    }

    ViewGroup panel(String on) throws Exception {
        var dir = RuntimeEnvironment.getApplication().getFilesDir().toPath();
        // These files are written before main is built, so they exist when its onCreate runs.
        Files.writeString(dir.resolve("1.lis"), on);
        Files.writeString(dir.resolve("2.lis"), "b");
        Files.writeString(dir.resolve("3.lis"), "i");
        main m = Robolectric.buildActivity(main.class).setup().get();
        return (ViewGroup) ((ViewGroup) m.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void bannerShowsOnlyWhenAdsAreOn() throws Exception {
        assertEquals(0, panel("0").getChildCount());
        ViewGroup banner = (ViewGroup) panel(" 1.5\n").getChildAt(0);
        assertEquals(1, banner.getChildCount());
        // At mdpi one dp is one pixel, so the banner spans 100 pixels of the 800-pixel height.
        assertEquals(590, banner.getTop());
        assertEquals(690, banner.getBottom());
    }

    @Test
    public void adEventsReachTheCallersObject() throws Exception {
        // Builds main only so that the static BA.activity holds a live activity for the BA below.
        panel("0");
        BA ba = new BA(BA.activity);
        admobmoudule._showinterstitialad(ba, null, null, this);
        admobmoudule._iad_failedtoreceivead(ba, "3");
        // Runs the tasks posted to the main looper before error is read.
        ShadowLooper.idleMainLooper();
        assertEquals("3", error);
    }
}
