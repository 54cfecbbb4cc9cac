package com.vallador.flappyunicorn;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
