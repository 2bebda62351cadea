/*
 * Registers a ModeState extension under field 161423398 whose payload is a
 * MusicExpandableShelfSimpleHeaderRenderer, built during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.MusicExpandableShelfSimpleHeaderRenderer;
import unnamed.ModeState;

public final class MusicExpandableShelfRendererOuterClass {
    /**
     * Passing null as the enum map is required for MESSAGE fields, and the default instance is
     * returned when unset.
     */
    public static final GeneratedExtension musicExpandableShelfSimpleHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, MusicExpandableShelfSimpleHeaderRenderer.defaultInstance, MusicExpandableShelfSimpleHeaderRenderer.defaultInstance, null, 161423398, FieldType.MESSAGE, MusicExpandableShelfSimpleHeaderRenderer.class);

    private MusicExpandableShelfRendererOuterClass() {
    }
}
