/*
 * Builds MainActivity through create, start and resume with Robolectric, then checks what the
 * activity's root layout holds: the page view first and the banner second.
 */
package com.valvotra.bk.fart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startPutsTheBannerInRootAndLoadsThePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The framework's content frame holds the view the activity set as content; that view's
        // children are read by position.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ((AdView) root.getChildAt(1)).getAdUnitId());
        // Robolectric records the URL instead of rendering it, and the shadow reads that record
        // back.
        assertEquals("file:///android_asset/www/index.html",
                shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
    }
}
