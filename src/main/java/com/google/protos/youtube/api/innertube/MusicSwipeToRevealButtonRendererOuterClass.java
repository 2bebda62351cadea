package com.google.protos.youtube.api.innertube;

import unnamed.ButtonListRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;

/**
 * Holds the ModeState extension of a row's swipe-to-reveal buttons, with the field number that
 * GeneratedExtensionRegistry finds it under.
 */
public final class MusicSwipeToRevealButtonRendererOuterClass {
    public static final GeneratedExtension musicSwipeToRevealButtonRenderer;

    static {
        ButtonListRenderer renderer = ButtonListRenderer.DEFAULT_INSTANCE;
        musicSwipeToRevealButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, renderer, renderer, null, 178002453, FieldType.MESSAGE, ButtonListRenderer.class);
    }

    private MusicSwipeToRevealButtonRendererOuterClass() {
    }
}
