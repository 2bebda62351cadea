package unnamed;

/**
 * Builds a PlaylistInfo, the playlist message the smart downloads' single tracks are sent in (the
 * PPSDST section); its callers set the fields on the builder's instance, and add tracks to its entries.
 */
public final class ItemSectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemSectionBuilder() {
        super(PlaylistInfo.DEFAULT_INSTANCE);
    }

    /** Adds a track entry to the playlist's entries. */
    public final ItemSectionBuilder addTrack(TrackEntry track) {
        copyOnWrite();
        PlaylistInfo section = (PlaylistInfo) instance;
        if (!section.entries.isModifiable()) {
            section.entries = GeneratedMessageLite.mutableCopy(section.entries);
        }
        section.entries.add(track);
        return this;
    }
}
