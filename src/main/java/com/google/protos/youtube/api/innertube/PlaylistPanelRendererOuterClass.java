/*
 * Both extensions are built once, when the class loads, and each is singular and has message type,
 * with a distinct field number (50631000 for the panel, 51779701 for each video) on the same
 * ModeState container.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;
import unnamed.PlaylistPanelRenderer;
import unnamed.PlaylistPanelVideoRenderer;

/**
 * Holds the ModeState extensions of the playlist panel and of its videos, with the field numbers
 * that GeneratedExtensionRegistry finds them under.
 */
public final class PlaylistPanelRendererOuterClass {
    public static final GeneratedExtension playlistPanelRenderer;
    public static final GeneratedExtension playlistPanelVideoRenderer;

    static {
        PlaylistPanelRenderer panel = PlaylistPanelRenderer.DEFAULT_INSTANCE;
        // The same default instance is passed as default value and as prototype, so reading this
        // extension from a ModeState that lacks it yields an empty PlaylistPanelRenderer rather
        // than null.
        playlistPanelRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, panel, panel, null, 50631000, FieldType.MESSAGE, PlaylistPanelRenderer.class);
        PlaylistPanelVideoRenderer video = PlaylistPanelVideoRenderer.DEFAULT_INSTANCE;
        playlistPanelVideoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, video, video, null, 51779701, FieldType.MESSAGE, PlaylistPanelVideoRenderer.class);
    }

    /**
     * Private so the class is never instantiated; only its static fields are used.
     */
    private PlaylistPanelRendererOuterClass() {
    }
}
