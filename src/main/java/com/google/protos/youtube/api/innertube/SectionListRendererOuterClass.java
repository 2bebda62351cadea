package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;
import unnamed.PanelRenderer;

/**
 * Holds the section list renderer extension of ModeState (a tab's content, header or footer),
 * with the field number that GeneratedExtensionRegistry finds it under.
 */
public final class SectionListRendererOuterClass {
    public static final GeneratedExtension sectionListRenderer;

    static {
        ModeState container = ModeState.defaultInstance;
        PanelRenderer renderer = PanelRenderer.defaultInstance;
        sectionListRenderer = GeneratedMessageLite.newSingularGeneratedExtension(container, renderer, renderer, null, 49399797, FieldType.MESSAGE, PanelRenderer.class);
    }

    private SectionListRendererOuterClass() {
    }
}
