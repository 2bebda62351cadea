package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.EntityDefaults;
import unnamed.FieldType;
import unnamed.MusicElementHeaderRenderer;
import unnamed.ModeState;

public final class MusicElementHeaderRendererOuterClass {
    /**
     * Extends ModeState under number 361650780 with a MusicElementHeaderRenderer, defaulting to
     * that message's default instance.
     */
    public static final ExtensionDescriptor musicElementHeaderRenderer = EntityDefaults.newSingularGeneratedExtension(ModeState.defaultInstance, MusicElementHeaderRenderer.defaultInstance, MusicElementHeaderRenderer.defaultInstance, null, 361650780, FieldType.MESSAGE, MusicElementHeaderRenderer.class);

    private MusicElementHeaderRendererOuterClass() {
    }
}
