/*
 * Declares a protobuf-lite extension that lets a ModeState message carry a
 * ListMetadataInfoRenderer message at field number 151178482.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.ListMetadataInfoRenderer;
import unnamed.ModeState;

public final class MusicListMetadataInfoRendererOuterClass {
    public static final GeneratedExtension musicListMetadataInfoRenderer;

    static {
        ListMetadataInfoRenderer listMetadataInfoRenderer = ListMetadataInfoRenderer.defaultInstance;
        musicListMetadataInfoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, listMetadataInfoRenderer, listMetadataInfoRenderer, null, 151178482, FieldType.MESSAGE, ListMetadataInfoRenderer.class);
    }

    /**
     * The private constructor keeps the class a pure holder for its static extension descriptor.
     */
    private MusicListMetadataInfoRendererOuterClass() {
    }
}
