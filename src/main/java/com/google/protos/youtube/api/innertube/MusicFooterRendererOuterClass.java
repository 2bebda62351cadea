/*
 * Declares the ModeState extension at field 244197902 carrying a MusicFooterRenderer, created once
 * at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.MusicFooterRenderer;
import unnamed.ModeState;

public final class MusicFooterRendererOuterClass {
    /**
     * An unset footer reads back as MusicFooterRenderer's default instance, not null.
     */
    public static final GeneratedExtension musicFooterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, MusicFooterRenderer.defaultInstance, MusicFooterRenderer.defaultInstance, null, 244197902, FieldType.MESSAGE, MusicFooterRenderer.class);

    private MusicFooterRendererOuterClass() {
    }
}
