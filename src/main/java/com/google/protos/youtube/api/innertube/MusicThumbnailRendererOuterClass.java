package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;
import unnamed.ThumbnailRenderer;

/**
 * Holds the ModeState extension that carries a music thumbnail renderer. Its field number is this
 * build's own, as no file gives it.
 */
public final class MusicThumbnailRendererOuterClass {
    public static final GeneratedExtension musicThumbnailRenderer;

    static {
        ThumbnailRenderer renderer = ThumbnailRenderer.defaultInstance;
        musicThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, renderer, renderer, null, 500000201, FieldType.MESSAGE, ThumbnailRenderer.class);
    }

    private MusicThumbnailRendererOuterClass() {
    }
}
