package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;
import unnamed.MusicSortFilterButtonRenderer;

/**
 * Holds the ModeState extension of a music sort/filter button, with the field number that
 * GeneratedExtensionRegistry finds it under.
 */
public final class MusicSortFilterButtonRendererOuterClass {
    public static final GeneratedExtension musicSortFilterButtonRenderer;

    static {
        MusicSortFilterButtonRenderer renderer = MusicSortFilterButtonRenderer.DEFAULT_INSTANCE;
        musicSortFilterButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, renderer, renderer, null, 272937992, FieldType.MESSAGE, MusicSortFilterButtonRenderer.class);
    }

    private MusicSortFilterButtonRendererOuterClass() {
    }
}
