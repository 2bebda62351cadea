package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;
import unnamed.OfflineabilityRenderer;

/**
 * Holds the ModeState extension of an item's offlineability renderer, with the field number that
 * GeneratedExtensionRegistry finds it under.
 */
public final class OfflineabilityRendererOuterClass {
    public static final GeneratedExtension offlineabilityRenderer;

    static {
        OfflineabilityRenderer renderer = OfflineabilityRenderer.DEFAULT_INSTANCE;
        offlineabilityRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, renderer, renderer, null, 60572968, FieldType.MESSAGE, OfflineabilityRenderer.class);
    }

    private OfflineabilityRendererOuterClass() {
    }
}
