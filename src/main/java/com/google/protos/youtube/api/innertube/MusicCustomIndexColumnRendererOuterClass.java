/*
 * Declares the ModeState extension at field 206014544 whose value is a CustomIndexColumnRenderer
 * message, created at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.CustomIndexColumnRenderer;
import unnamed.ModeState;

public final class MusicCustomIndexColumnRendererOuterClass {
    /**
     * That renderer's default instance serves as both the absent-field value and the parsing
     * prototype.
     */
    public static final GeneratedExtension musicCustomIndexColumnRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, CustomIndexColumnRenderer.defaultInstance, CustomIndexColumnRenderer.defaultInstance, null, 206014544, FieldType.MESSAGE, CustomIndexColumnRenderer.class);

    private MusicCustomIndexColumnRendererOuterClass() {
    }
}
