package com.google.protos.youtube.api.innertube;

import unnamed.EntityDefaults;
import unnamed.ExtensionDescriptor;
import unnamed.FieldType;
import unnamed.ModeState;
import unnamed.PlayButtonRenderer;

public final class MusicPlayButtonRendererOuterClass {
    public static final ExtensionDescriptor musicPlayButtonRenderer;

    static {
        PlayButtonRenderer playButtonRenderer = PlayButtonRenderer.defaultInstance;
        musicPlayButtonRenderer = EntityDefaults.newSingularGeneratedExtension(ModeState.defaultInstance, playButtonRenderer, playButtonRenderer, null, 171842189, FieldType.MESSAGE, PlayButtonRenderer.class);
    }

    private MusicPlayButtonRendererOuterClass() {
    }
}
