package com.google.protos.youtube.api.innertube;

import unnamed.AdEngagementPanels;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;

/**
 * Holds the adEngagementPanelsRenderer extension of ModeState (field number 361256913, as the generated
 * extension registry looks it up): the engagement panels of an ad. Its default instance is both its default value and
 * its message prototype.
 */
public final class AdEngagementPanelsRendererOuterClass {
    public static final GeneratedExtension adEngagementPanelsRenderer;

    static {
        AdEngagementPanels layout = AdEngagementPanels.DEFAULT_INSTANCE;
        adEngagementPanelsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, layout, layout, null, 361256913, FieldType.MESSAGE, AdEngagementPanels.class);
    }

    private AdEngagementPanelsRendererOuterClass() {
    }
}
