package com.google.protos.youtube.api.innertube;

import unnamed.AlbumShelfRenderer;
import unnamed.CollectionShelfRenderer;
import unnamed.EntityDefaults;
import unnamed.ExtensionDescriptor;
import unnamed.FieldType;
import unnamed.ModeState;

public final class MusicPageRenderer {
    public static final ExtensionDescriptor albumShelfRenderer;
    public static final ExtensionDescriptor musicCollectionShelfRenderer;

    static {
        AlbumShelfRenderer albumShelfRenderer2 = AlbumShelfRenderer.defaultInstance;
        // This holder registers two unrelated shelf extensions on ModeState; the static field's
        // name shadows the local, hence the suffixed variable.
        albumShelfRenderer = EntityDefaults.newSingularGeneratedExtension(ModeState.defaultInstance, albumShelfRenderer2, albumShelfRenderer2, null, 149038420, FieldType.MESSAGE, AlbumShelfRenderer.class);
        CollectionShelfRenderer collectionShelfRenderer = CollectionShelfRenderer.defaultInstance;
        // Field number 152196432 differs from the album shelf's 149038420; both are singular, so a
        // ModeState holds at most one of each.
        musicCollectionShelfRenderer = EntityDefaults.newSingularGeneratedExtension(ModeState.defaultInstance, collectionShelfRenderer, collectionShelfRenderer, null, 152196432, FieldType.MESSAGE, CollectionShelfRenderer.class);
    }

    private MusicPageRenderer() {
    }
}
