/*
 * Declares one ModeState extension for MiniPlayerBylineRenderer, built once during static
 * initialization and read through the public constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.MiniPlayerBylineRenderer;
import unnamed.ModeState;

public final class MiniPlayerBylineRendererOuterClass {
    public static final GeneratedExtension miniPlayerBylineRenderer;

    static {
        ModeState container = ModeState.defaultInstance;
        MiniPlayerBylineRenderer renderer = MiniPlayerBylineRenderer.defaultInstance;
        // An absent extension reads as the renderer's default instance, and the null argument
        // means no enum map applies to this message field.
        miniPlayerBylineRenderer = GeneratedMessageLite.newSingularGeneratedExtension(container, renderer, renderer, null, 420138591, FieldType.MESSAGE, MiniPlayerBylineRenderer.class);
    }

    private MiniPlayerBylineRendererOuterClass() {
    }
}
