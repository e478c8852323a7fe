package com.valvotra.bk.fart;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
