// Stand-in for com.google.android.filament.utils.Utils: init() loads Filament's native library; the stand-in records the scene in Java, so there is none to load.
package com.google.android.filament.utils;

public final class Utils {
    public static final Utils INSTANCE = new Utils();

    private Utils() {
    }

    public void init() {
    }
}
