package com.brinovel.TheHedgehogsNecklace;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
