/*
 * Declares a protobuf-lite extension that lets a ModeState message carry a HeaderRenderer message
 * at field number 72399185.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.HeaderRenderer;
import unnamed.ModeState;

public final class MusicMenuTitleRendererOuterClass {
    public static final GeneratedExtension musicMenuTitleRenderer;

    static {
        HeaderRenderer headerRenderer = HeaderRenderer.defaultInstance;
        // This is built inside the static initializer, so the descriptor is ready before any code
        // can read the field.
        musicMenuTitleRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, headerRenderer, headerRenderer, null, 72399185, FieldType.MESSAGE, HeaderRenderer.class);
    }

    private MusicMenuTitleRendererOuterClass() {
    }
}
