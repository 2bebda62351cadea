package com.google.protos.youtube.api.innertube;

import unnamed.ElementRendererData;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;

/**
 * Holds the ModeState extension of an element renderer, with the field number that
 * GeneratedExtensionRegistry finds it under.
 */
public final class ElementRendererOuterClass {
    public static final GeneratedExtension elementRenderer;

    static {
        ElementRendererData renderer = ElementRendererData.defaultInstance;
        elementRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, renderer, renderer, null, 153515154, FieldType.MESSAGE, ElementRendererData.class);
    }

    private ElementRendererOuterClass() {
    }
}
