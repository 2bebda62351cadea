package unnamed;

/** Maps a sync request's result to whether a sync is still pending: true when no settings came back. */
public final class SyncMapper implements Transform {
    public final SyncTaskInjector injector;

    public SyncMapper(SyncTaskInjector injector) {
        this.injector = injector;
    }

    @Override
    public final Object apply(Object result) {
        return result == null;
    }
}
