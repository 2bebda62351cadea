/*
 * Declares a protobuf-lite extension that lets a ModeState message carry a PlayButtonRenderer
 * message at field number 171842189.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.ModeState;
import unnamed.PlayButtonRenderer;

public final class MusicPlayButtonRendererOuterClass {
    public static final GeneratedExtension musicPlayButtonRenderer;

    static {
        PlayButtonRenderer playButtonRenderer = PlayButtonRenderer.defaultInstance;
        // No enum map is given because the field holds a message, and an unset field reads as the
        // default instance.
        musicPlayButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, playButtonRenderer, playButtonRenderer, null, 171842189, FieldType.MESSAGE, PlayButtonRenderer.class);
    }

    private MusicPlayButtonRendererOuterClass() {
    }
}
