/*
 * Declares one ModeState extension whose value is a MiniplayerRenderer, built once when the class
 * is first loaded.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.MiniplayerRenderer;
import unnamed.ModeState;

public final class MiniplayerRendererOuterClass {
    public static final GeneratedExtension miniplayerRenderer;

    static {
        ModeState container = ModeState.defaultInstance;
        MiniplayerRenderer renderer = MiniplayerRenderer.defaultInstance;
        // The renderer's default instance serves as default value and prototype, so an unset
        // extension returns that empty message.
        miniplayerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(container, renderer, renderer, null, 207720144, FieldType.MESSAGE, MiniplayerRenderer.class);
    }

    private MiniplayerRendererOuterClass() {
    }
}
