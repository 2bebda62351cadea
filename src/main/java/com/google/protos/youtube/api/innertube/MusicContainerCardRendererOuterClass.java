/*
 * Defines a ModeState extension with the small field number 1896 holding a
 * MusicContainerCardRenderer; it is constructed during static initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.MusicContainerCardRenderer;
import unnamed.ModeState;

public final class MusicContainerCardRendererOuterClass {
    /**
     * Number 1896 must not collide with any other extension or field number of ModeState.
     */
    public static final GeneratedExtension musicContainerCardRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, MusicContainerCardRenderer.defaultInstance, MusicContainerCardRenderer.defaultInstance, null, 1896, FieldType.MESSAGE, MusicContainerCardRenderer.class);

    private MusicContainerCardRendererOuterClass() {
    }
}
