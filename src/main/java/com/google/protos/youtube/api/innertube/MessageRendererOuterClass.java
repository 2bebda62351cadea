/*
 * Builds its single extension once, in the static initializer, so callers share one constant and
 * never instantiate the holder.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.ActionLog;
import unnamed.ModeState;

/**
 * Holds one message-typed extension of ModeState carrying a message renderer (ActionLog).
 */
public final class MessageRendererOuterClass {
    public static final GeneratedExtension messageRenderer;

    static {
        ModeState container = ModeState.defaultInstance;
        ActionLog renderer = ActionLog.defaultInstance;
        // Passing ActionLog's default instance as the default value makes an unset extension read
        // back as that empty message; null means no enum map is needed.
        messageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(container, renderer, renderer, null, 58508690, FieldType.MESSAGE, ActionLog.class);
    }

    private MessageRendererOuterClass() {
    }
}
