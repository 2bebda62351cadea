/*
 * Registers a protobuf-lite extension so that a ModeState message can hold an ItemRenderer2
 * message at field number 178386532.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.ItemRenderer2;
import unnamed.ModeState;

public final class MusicItemThumbnailOverlayRendererOuterClass {
    public static final GeneratedExtension musicItemThumbnailOverlayRenderer;

    static {
        // Reading the default instance first makes ItemRenderer2's own static setup finish before
        // the descriptor is built.
        ItemRenderer2 itemRenderer = ItemRenderer2.defaultInstance;
        musicItemThumbnailOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, itemRenderer, itemRenderer, null, 178386532, FieldType.MESSAGE, ItemRenderer2.class);
    }

    private MusicItemThumbnailOverlayRendererOuterClass() {
    }
}
