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

    /** A reference to one of this store's entries, named by key or id. */
    default MusicRequestBuilder newBuilder() {
        return new MusicRequestBuilder(this);
    }
}
