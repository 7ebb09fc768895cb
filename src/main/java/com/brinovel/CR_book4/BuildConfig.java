package com.brinovel.CR_book4;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
