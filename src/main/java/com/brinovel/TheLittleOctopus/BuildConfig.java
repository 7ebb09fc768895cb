package com.brinovel.TheLittleOctopus;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
