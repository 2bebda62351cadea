package com.google.protos.youtube.api.innertube;

import unnamed.FullscreenEngagementLayout;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;

/**
 * Holds the fullscreenEngagementAdLayoutRenderer extension of ModeState (field number 1130, as the generated
 * extension registry looks it up): the layout of a fullscreen engagement ad. Its default instance is both its default value and
 * its message prototype.
 */
public final class FullscreenEngagementAdLayoutRendererOuterClass {
    public static final GeneratedExtension fullscreenEngagementAdLayoutRenderer;

    static {
        FullscreenEngagementLayout layout = FullscreenEngagementLayout.DEFAULT_INSTANCE;
        fullscreenEngagementAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, layout, layout, null, 1130, FieldType.MESSAGE, FullscreenEngagementLayout.class);
    }

    private FullscreenEngagementAdLayoutRendererOuterClass() {
    }
}
