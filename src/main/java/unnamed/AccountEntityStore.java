package unnamed;

/**
 * The entity store of one account, as {@link EntityStore#forAccount} and
 * {@link EntityStore#forCurrentAccount} give it: the stream of an entity's values by its key.
 */
public interface AccountEntityStore {
    /**
     * The values that the entity of the key has, as they change. Both callers (CommandLookup,
     * PanelModel) pass true for the flag; no file says more of it.
     */
    Observable2 observeEntity(String key, boolean flag);
    /** The values of the entity of the key, under the name ExecuteEntityCommandResolver gives observeEntity. */
    default Observable2 get(String key) {
        return observeEntity(key, true);
    }
    /** A batch of writes to this account's entities, stored together when committed. */
    EntityEditor2 edit();

    /** A reference to one of this store's entries, named by key or id. */
    default MusicRequestBuilder newBuilder() {
        return new MusicRequestBuilder(this);
    }
}
