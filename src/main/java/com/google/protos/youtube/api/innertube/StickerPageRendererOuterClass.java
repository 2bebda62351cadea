/*
 * Creates one message-typed extension on ModeState, carrying a StickerPageRenderer, when the class
 * initializes, and publishes it through a static field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;
import unnamed.StickerPageRenderer;

/** Holds the stickerPageRenderer extension of ModeState (field number 163938212, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class StickerPageRendererOuterClass {
    public static final GeneratedExtension stickerPageRenderer;

    static {
        // Field 163938212 sits between the header (163938211) and page selector (163938213)
        // extensions; the default instance serves as both default value and message prototype, and
        // the enum map is null because the field is a message.
        stickerPageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, StickerPageRenderer.DEFAULT_INSTANCE, StickerPageRenderer.DEFAULT_INSTANCE, null, 163938212, FieldType.MESSAGE, StickerPageRenderer.class);
    }

    private StickerPageRendererOuterClass() {
    }
}
