/*
 * Launches whichever activity the manifest marks as launcher, lets queued main-thread work run,
 * then prints the URL each WebView loaded and the unit id and size of each banner in the root
 * layout.
 */
package com.valvotra.bk.fart;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app in Robolectric as Android does, from the manifest's launcher entry, and prints
 * what the screen holds. Run it with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Resolves the MAIN/LAUNCHER entry. The manifest must declare one, or launch is null and
        // the next step fails.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is loaded by name and narrowed with asSubclass, which throws
        // ClassCastException for a non-activity. Passing launch gives the activity the intent
        // Android would. setup() drives it to resumed and visible.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // Advances the paused main looper by five seconds, running tasks posted or delayed within
        // that time, so views are read after them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));

        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Started " + activity.getClass().getName() + "; root holds:");
        // Children that are neither WebView nor AdView are skipped without printing.
        for (int i = 0; i < root.getChildCount(); i++) {
            Object view = root.getChildAt(i);
            if (view instanceof WebView) {
                System.out.println("  " + view.getClass().getName() + " loaded "
                        + shadowOf((WebView) view).getLastLoadedUrl());
            } else if (view instanceof AdView) {
                AdView ad = (AdView) view;
                // The size prints through AdSize.toString, or as null if no size was set.
                System.out.println("  banner " + ad.getAdUnitId() + " " + ad.getAdSize());
            }
        }
    }
}
