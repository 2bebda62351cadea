package unnamed;

/** Publishes the features of the editor's items to the player's listeners: the last set is kept. */
public final class ItemsStreamMapper {
    public final Cache cache = new Cache();

    /** The non-null items of the list, as a set. */
    public static FrozenSet collectFeatures(FrozenList items) {
        FrozenSetBuilder builder = new FrozenSetBuilder();
        for (Object item : items) {
            if (item != null) {
                builder.add(item);
            }
        }
        return builder.build();
    }

    /** The published features: each subscriber gets the latest set and each later one. */
    public static final class Cache {
        public final EventSubject updates = new EventSubject();

        public void publish(Object features) {
            this.updates.onNext(features);
        }
    }
}
