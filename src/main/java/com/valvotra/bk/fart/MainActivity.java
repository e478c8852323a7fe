/*
 * Starts the hybrid app. After the base set-up it builds the web view early, adds a banner ad view
 * to the root layout, centres it horizontally and requests an ad. Only then does it load the
 * bundled index.html page into the web view.
 */
package com.valvotra.bk.fart;

import android.os.Bundle;
import android.view.Gravity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends BaseActivity {

    private static final String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init() creates root and the web view, which loadUrl would only do later.
        super.init();

        adView = new AdView(this.getContext());
        // The request has no targeting; the unit id and size are set before loadAd, which needs
        // both.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdUnitId(MY_AD_UNIT_ID);
        adView.setAdSize(AdSize.BANNER);
        root.addView(adView);
        root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        adView.loadAd(adRequest);

        super.loadUrl("file:///android_asset/www/index.html", 4000);
    }
}
