package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;
import unnamed.PanelContent;

/**
 * Holds the engagementPanelSectionListRenderer extension of ModeState (field number 138681066, as
 * the generated extension registry looks it up): the engagement panel that a section carries (the
 * browse and detail pages hand it to the panel controller). Its default instance is both its
 * default value and its message prototype.
 */
public final class EngagementPanelSectionListRendererOuterClass {
    public static final GeneratedExtension engagementPanelSectionListRenderer;

    static {
        PanelContent panel = PanelContent.DEFAULT_INSTANCE;
        engagementPanelSectionListRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, panel, panel, null, 138681066, FieldType.MESSAGE, PanelContent.class);
    }

    private EngagementPanelSectionListRendererOuterClass() {
    }
}
