/*
 * Declares a ModeState extension at field 173686611 whose value is a PlaylistEditRenderer message,
 * created in static initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.PlaylistEditRenderer;
import unnamed.ModeState;

public final class MusicEditablePlaylistDetailHeaderRendererOuterClass {
    /**
     * The extension is named musicPlaylistEditHeaderRenderer, unlike the class, and defaults to
     * PlaylistEditRenderer's default instance.
     */
    public static final GeneratedExtension musicPlaylistEditHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, PlaylistEditRenderer.defaultInstance, PlaylistEditRenderer.defaultInstance, null, 173686611, FieldType.MESSAGE, PlaylistEditRenderer.class);

    private MusicEditablePlaylistDetailHeaderRendererOuterClass() {
    }
}
