package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.EntityDefaults;
import unnamed.FieldType;
import unnamed.HeaderRenderer;
import unnamed.ModeState;

public final class MusicMenuTitleRendererOuterClass {
    public static final ExtensionDescriptor musicMenuTitleRenderer;

    static {
        HeaderRenderer headerRenderer = HeaderRenderer.defaultInstance;
        // The extension name differs from its HeaderRenderer type; field number 72399185 on
        // ModeState is what binds them.
        musicMenuTitleRenderer = EntityDefaults.newSingularGeneratedExtension(ModeState.defaultInstance, headerRenderer, headerRenderer, null, 72399185, FieldType.MESSAGE, HeaderRenderer.class);
    }

    private MusicMenuTitleRendererOuterClass() {
    }
}
