package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RecentItemsStore {
    public final InstanceProvider recentItemsDatabase;

    public RecentItemsStore(InstanceProvider recentItemsDatabase) {
        this.recentItemsDatabase = recentItemsDatabase;
    }
}
