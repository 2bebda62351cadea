/*
 * Declares one ModeState extension, field 116824375, carrying a MusicCardShelfHeader message,
 * built when the class first initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.MusicCardShelfHeader;
import unnamed.ModeState;

public final class MusicCardShelfRendererOuterClass {
    /**
     * The extension is named for the shelf, but its payload type is MusicCardShelfHeader, whose
     * default instance is returned when the field is unset.
     */
    public static final GeneratedExtension musicCardShelfRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, MusicCardShelfHeader.defaultInstance, MusicCardShelfHeader.defaultInstance, null, 116824375, FieldType.MESSAGE, MusicCardShelfHeader.class);

    private MusicCardShelfRendererOuterClass() {
    }
}
