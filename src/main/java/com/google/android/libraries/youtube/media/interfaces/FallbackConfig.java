package com.google.android.libraries.youtube.media.interfaces;

/** How a player falls back after an error: the request number it starts again from, and its three switches. */
public class FallbackConfig {
    private final int firstRequestNumber;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    public FallbackConfig(int firstRequestNumber, boolean flag1, boolean flag2, boolean flag3) {
        this.firstRequestNumber = firstRequestNumber;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }

    public int getFirstRequestNumber() {
        return firstRequestNumber;
    }
}
