/*
 * Shared Cordova DroidGap base activity whose onCreate only delegates to the parent.
 */
package com.valvotra.bk.fart;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public abstract class BaseActivity extends DroidGap {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
