package unnamed;

/**
 * The app-wide component as the image editor's fragment reads it: its shard and the providers of the crop
 * provider, the entity store, the background executor and the service handle. Set by the component that builds it.
 */
public final class SingletonComponentImpl {
    public final SingletonComponentShard shard;
    public Provider cropProviderProvider;
    public Provider entityStoreProvider;
    public Provider executorProvider;
    public Provider serviceHandleProvider;

    public SingletonComponentImpl(SingletonComponentShard shard) {
        this.shard = shard;
    }
}
