package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.MusicShelfRenderer;

/**
 * Holds the musicShelfRenderer extension of ModeState (field number 91303872, the "btdg" group that
 * GeneratedExtensionRegistry finds it under): the one that MusicShelfRenderer defines.
 */
public final class MusicShelfRendererOuterClass {
    public static final GeneratedExtension musicShelfRenderer = MusicShelfRenderer.b;

    private MusicShelfRendererOuterClass() {
    }
}
