package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;
import unnamed.DetailsResult;

/**
 * Holds the ModeState extension of a two-column item's renderer (a DetailsResult), with the
 * field number that GeneratedExtensionRegistry finds it under.
 */
public final class MusicTwoColumnItemRendererOuterClass {
    public static final GeneratedExtension musicTwoColumnItemRenderer;

    static {
        DetailsResult renderer = DetailsResult.DEFAULT_INSTANCE;
        musicTwoColumnItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, renderer, renderer, null, 161429595, FieldType.MESSAGE, DetailsResult.class);
    }

    private MusicTwoColumnItemRendererOuterClass() {
    }
}
