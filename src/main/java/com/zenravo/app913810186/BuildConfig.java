package com.zenravo.app913810186;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
