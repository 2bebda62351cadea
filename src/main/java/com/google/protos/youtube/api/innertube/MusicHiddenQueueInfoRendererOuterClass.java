/*
 * Defines the ModeState extension at field number 344117077 whose value is a
 * MusicHiddenQueueInfoRenderer, built when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.MusicHiddenQueueInfoRenderer;
import unnamed.ModeState;

public final class MusicHiddenQueueInfoRendererOuterClass {
    /**
     * Field 344117077 must stay distinct from the other extension numbers declared on ModeState.
     */
    public static final GeneratedExtension musicHiddenQueueInfoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, MusicHiddenQueueInfoRenderer.defaultInstance, MusicHiddenQueueInfoRenderer.defaultInstance, null, 344117077, FieldType.MESSAGE, MusicHiddenQueueInfoRenderer.class);

    private MusicHiddenQueueInfoRendererOuterClass() {
    }
}
