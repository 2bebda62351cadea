package unnamed;

/**
 * Builds a reference to one entry of an account's entity store: the entry is named by its key
 * (an entity key, a library entity's store key) or by the entity's id.
 */
public final class MusicRequestBuilder {
    private final AccountEntityStore store;
    private Object key;

    public MusicRequestBuilder(AccountEntityStore store) {
        this.store = store;
    }

    /** Names the entry by an entity key, or by a library entity's key in the store. */
    public final MusicRequestBuilder setKey(Object key) {
        this.key = key instanceof MusicSource ? ((MusicSource) key).getKey() : key;
        return this;
    }

    /** Names the entry by the entity's id. */
    public final MusicRequestBuilder setId(String id) {
        this.key = id;
        return this;
    }

    public final MusicRequest build() {
        return new MusicRequest(store, key);
    }
}
