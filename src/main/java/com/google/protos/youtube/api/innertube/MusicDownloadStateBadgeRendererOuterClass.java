/*
 * Declares the ModeState extension at field 179829501 that carries a MusicDownloadBadgeRenderer,
 * built once during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.MusicDownloadBadgeRenderer;
import unnamed.ModeState;

public final class MusicDownloadStateBadgeRendererOuterClass {
    /**
     * The field name says state badge, but the payload type is MusicDownloadBadgeRenderer, and its
     * default instance is returned when the field is absent.
     */
    public static final GeneratedExtension musicDownloadStateBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, MusicDownloadBadgeRenderer.defaultInstance, MusicDownloadBadgeRenderer.defaultInstance, null, 179829501, FieldType.MESSAGE, MusicDownloadBadgeRenderer.class);

    private MusicDownloadStateBadgeRendererOuterClass() {
    }
}
