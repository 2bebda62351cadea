/*
 * Declares the ModeState extension at field 116781403 whose value is a
 * MusicCardShelfHeaderRenderer, created once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.MusicCardShelfHeaderRenderer;
import unnamed.ModeState;

public final class MusicCardShelfHeaderBasicRendererOuterClass {
    /**
     * The renderer's default instance is both the value returned when the field is absent and the
     * prototype used to parse it.
     */
    public static final GeneratedExtension musicCardShelfHeaderBasicRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, MusicCardShelfHeaderRenderer.defaultInstance, MusicCardShelfHeaderRenderer.defaultInstance, null, 116781403, FieldType.MESSAGE, MusicCardShelfHeaderRenderer.class);

    private MusicCardShelfHeaderBasicRendererOuterClass() {
    }
}
