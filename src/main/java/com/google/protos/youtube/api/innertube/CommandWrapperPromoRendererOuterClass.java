/*
 * Declares one static handle, built once at class load, through which code reads or sets a
 * CommandWrapperPromoRenderer message inside a ModeState message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandWrapperPromoRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the commandWrapperPromoRenderer extension of ModeState (field number 182224395, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class CommandWrapperPromoRendererOuterClass {
    public static final GeneratedExtension commandWrapperPromoRenderer;

    static {
        // Singular message-typed extension whose default value is the renderer's default instance;
        // the null argument means no enum map is attached.
        commandWrapperPromoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, CommandWrapperPromoRenderer.DEFAULT_INSTANCE, CommandWrapperPromoRenderer.DEFAULT_INSTANCE, null, 182224395, FieldType.MESSAGE, CommandWrapperPromoRenderer.class);
    }

    /**
     * Private so the holder is never instantiated; only its static field is used.
     */
    private CommandWrapperPromoRendererOuterClass() {
    }
}
