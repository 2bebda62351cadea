package unnamed;

/** Builds an ItemSection; its callers set the fields on the builder's instance, and add tracks to its entries. */
public final class ItemSectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemSectionBuilder() {
        super(ItemSection.DEFAULT_INSTANCE);
    }

    /** Adds a track entry to the section's entries. */
    public final ItemSectionBuilder addTrack(TrackEntry track) {
        copyOnWrite();
        ItemSection section = (ItemSection) instance;
        if (!section.entries.isModifiable()) {
            section.entries = GeneratedMessageLite.mutableCopy(section.entries);
        }
        section.entries.add(track);
        return this;
    }
}
