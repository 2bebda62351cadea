/*
 * Defines the ModeState extension at field 361650780 holding a MusicElementHeaderRenderer,
 * constructed once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.MusicElementHeaderRenderer;
import unnamed.ModeState;

public final class MusicElementHeaderRendererOuterClass {
    /**
     * The renderer's default instance doubles as the value for an unset field and as the prototype
     * for parsing.
     */
    public static final GeneratedExtension musicElementHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, MusicElementHeaderRenderer.defaultInstance, MusicElementHeaderRenderer.defaultInstance, null, 361650780, FieldType.MESSAGE, MusicElementHeaderRenderer.class);

    private MusicElementHeaderRendererOuterClass() {
    }
}
