package unnamed;

/** PersistentQueueDataStore's write of the stored navigation: the continuations being built replace what was stored. */
public final class NavigationStateWriter implements Transform {
    public final PersistentQueueDataStore store;
    public final NavigationBuilder navigation;

    public NavigationStateWriter(PersistentQueueDataStore store, NavigationBuilder navigation) {
        this.store = store;
        this.navigation = navigation;
    }

    @Override
    public final Object apply(Object stored) {
        return navigation.build();
    }
}
