package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;
import unnamed.MusicSwipeableRowRenderer;

/**
 * Holds the ModeState extension of a swipeable row's renderer, with the field number that
 * GeneratedExtensionRegistry finds it under.
 */
public final class MusicSwipeableRowRendererOuterClass {
    public static final GeneratedExtension musicSwipeableRowRenderer;

    static {
        MusicSwipeableRowRenderer renderer = MusicSwipeableRowRenderer.DEFAULT_INSTANCE;
        musicSwipeableRowRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, renderer, renderer, null, 1310, FieldType.MESSAGE, MusicSwipeableRowRenderer.class);
    }

    private MusicSwipeableRowRendererOuterClass() {
    }
}
