package com.google.protos.youtube.api.innertube;

import unnamed.AdSlotRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;

/**
 * Holds the adSlotRenderer extension of ModeState (field number 424701016, as the generated
 * extension registry looks it up): an ad slot of a placement. Its default instance is both its
 * default value and its message prototype.
 */
public final class AdSlotRendererOuterClass {
    public static final GeneratedExtension adSlotRenderer;

    static {
        AdSlotRenderer slot = AdSlotRenderer.DEFAULT_INSTANCE;
        adSlotRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, slot, slot, null, 424701016, FieldType.MESSAGE, AdSlotRenderer.class);
    }

    private AdSlotRendererOuterClass() {
    }
}
