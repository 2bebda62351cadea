package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.MessageRenderer;
import unnamed.ModeState;

/**
 * Holds one message-typed extension of ModeState carrying a MessageRenderer.
 */
public final class MessageRendererOuterClass {
    public static final GeneratedExtension messageRenderer;

    static {
        ModeState container = ModeState.defaultInstance;
        MessageRenderer renderer = MessageRenderer.defaultInstance;
        // Field number 58508690 must not collide with other ModeState extensions.
        messageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(container, renderer, renderer, null, 58508690, FieldType.MESSAGE, MessageRenderer.class);
    }

    private MessageRendererOuterClass() {
    }
}
