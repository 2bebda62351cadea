package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.EntityDefaults;
import unnamed.FieldType;
import unnamed.MusicCardShelfHeader;
import unnamed.ModeState;

public final class MusicCardShelfRendererOuterClass {
    /**
     * Extends ModeState under number 116824375; the payload type is MusicCardShelfHeader, matching
     * the class argument and both defaults.
     */
    public static final ExtensionDescriptor musicCardShelfRenderer = EntityDefaults.newSingularGeneratedExtension(ModeState.defaultInstance, MusicCardShelfHeader.defaultInstance, MusicCardShelfHeader.defaultInstance, null, 116824375, FieldType.MESSAGE, MusicCardShelfHeader.class);

    private MusicCardShelfRendererOuterClass() {
    }
}
