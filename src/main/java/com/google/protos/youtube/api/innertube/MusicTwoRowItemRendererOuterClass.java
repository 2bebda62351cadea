package com.google.protos.youtube.api.innertube;

import unnamed.DetailsResult;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;

/**
 * Holds the extension of a ModeState that carries a two-row item renderer (a list item renderer
 * message: title, subtitle, thumbnail, menu and endpoint).
 */
public final class MusicTwoRowItemRendererOuterClass {
    public static final GeneratedExtension musicTwoRowItemRenderer;

    static {
        DetailsResult renderer = DetailsResult.DEFAULT_INSTANCE;
        musicTwoRowItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, renderer, renderer, null, 144406187, FieldType.MESSAGE, DetailsResult.class);
    }

    /**
     * Private so the holder class is never instantiated.
     */
    private MusicTwoRowItemRendererOuterClass() {
    }
}
