package com.bravalia.trendtaxi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
