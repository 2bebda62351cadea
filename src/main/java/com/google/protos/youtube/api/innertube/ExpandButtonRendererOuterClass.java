package com.google.protos.youtube.api.innertube;

import unnamed.ButtonData;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;

/** Holds the expandButtonRenderer extension of ModeState (field number 95587818, the "btdg" group that GeneratedExtensionRegistry finds it under): the expand button renderer, unnamed.ButtonData. */
public final class ExpandButtonRendererOuterClass {
    public static final GeneratedExtension expandButtonRenderer;

    static {
        expandButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, ButtonData.DEFAULT_INSTANCE, ButtonData.DEFAULT_INSTANCE, null, 95587818, FieldType.MESSAGE, ButtonData.class);
    }

    private ExpandButtonRendererOuterClass() {
    }
}
