/*
 * Declares two protobuf-lite extensions on ModeState messages, one carrying an AlbumShelfRenderer
 * and one carrying a CollectionShelfRenderer, both built in the static initializer as the class
 * loads. The class itself only holds these descriptors and cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AlbumShelfRenderer;
import unnamed.CollectionShelfRenderer;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.ModeState;

public final class MusicPageRenderer {
    public static final GeneratedExtension albumShelfRenderer;
    public static final GeneratedExtension musicCollectionShelfRenderer;

    static {
        AlbumShelfRenderer albumShelfRenderer2 = AlbumShelfRenderer.defaultInstance;
        // The album shelf payload uses field number 149038420.
        albumShelfRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, albumShelfRenderer2, albumShelfRenderer2, null, 149038420, FieldType.MESSAGE, AlbumShelfRenderer.class);
        CollectionShelfRenderer collectionShelfRenderer = CollectionShelfRenderer.defaultInstance;
        // The collection shelf payload uses field number 152196432.
        musicCollectionShelfRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, collectionShelfRenderer, collectionShelfRenderer, null, 152196432, FieldType.MESSAGE, CollectionShelfRenderer.class);
    }

    private MusicPageRenderer() {
    }
}
