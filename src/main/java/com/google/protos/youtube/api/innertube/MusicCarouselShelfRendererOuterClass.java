/*
 * Registers a ModeState extension under field 161403301 that holds a
 * MusicCarouselShelfBasicHeaderRenderer; it is created in static initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.MusicCarouselShelfBasicHeaderRenderer;
import unnamed.ModeState;

public final class MusicCarouselShelfRendererOuterClass {
    /**
     * The null argument is the enum value map, which only enum-typed extensions use; MESSAGE
     * fields pass none.
     */
    public static final GeneratedExtension musicCarouselShelfBasicHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, MusicCarouselShelfBasicHeaderRenderer.defaultInstance, MusicCarouselShelfBasicHeaderRenderer.defaultInstance, null, 161403301, FieldType.MESSAGE, MusicCarouselShelfBasicHeaderRenderer.class);

    /**
     * No instances; the class is only a holder.
     */
    private MusicCarouselShelfRendererOuterClass() {
    }
}
