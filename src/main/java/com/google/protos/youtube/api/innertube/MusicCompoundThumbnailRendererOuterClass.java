/*
 * Defines the ModeState extension at field number 144367993 whose value is a
 * CompoundThumbnailRenderer message, built once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.CompoundThumbnailRenderer;
import unnamed.ModeState;

public final class MusicCompoundThumbnailRendererOuterClass {
    /**
     * When a ModeState lacks this field, reading it yields CompoundThumbnailRenderer's default
     * instance rather than null.
     */
    public static final GeneratedExtension musicCompoundThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, CompoundThumbnailRenderer.defaultInstance, CompoundThumbnailRenderer.defaultInstance, null, 144367993, FieldType.MESSAGE, CompoundThumbnailRenderer.class);

    private MusicCompoundThumbnailRendererOuterClass() {
    }
}
