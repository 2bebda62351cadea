package com.google.protos.youtube.api.innertube;

import unnamed.FullscreenCompanion;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;

/**
 * Holds the fullscreenEngagementCompanionRenderer extension of ModeState (field number 253885845, as the generated
 * extension registry looks it up): the companion shown with a fullscreen engagement ad. Its default instance is both its default value and
 * its message prototype.
 */
public final class FullscreenEngagementCompanionRendererOuterClass {
    public static final GeneratedExtension fullscreenEngagementCompanionRenderer;

    static {
        FullscreenCompanion layout = FullscreenCompanion.DEFAULT_INSTANCE;
        fullscreenEngagementCompanionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, layout, layout, null, 253885845, FieldType.MESSAGE, FullscreenCompanion.class);
    }

    private FullscreenEngagementCompanionRendererOuterClass() {
    }
}
