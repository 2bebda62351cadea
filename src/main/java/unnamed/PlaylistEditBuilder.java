package unnamed;

/**
 * Builder of a playlist edit: a PlaybackEntity with the edit's items.
 */
public final class PlaylistEditBuilder extends PlaybackEntityBuilder {
    public PlaylistEditBuilder() {
        super();
    }

    /** Adds an item to the edit; a builder is built first. */
    public final void addItem(Object item) {
        copyOnWrite();
        PlaybackEntity entity = (PlaybackEntity) instance;
        if (!entity.items.isModifiable()) {
            entity.items = GeneratedMessageLite.mutableCopy(entity.items);
        }
        entity.items.add(item instanceof GeneratedMessageLite.Builder ? ((GeneratedMessageLite.Builder) item).build() : item);
    }
}
