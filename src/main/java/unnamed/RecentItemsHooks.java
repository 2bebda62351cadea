package unnamed;

/**
 * The recent items hooks that ComponentFactory2's case 885 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class RecentItemsHooks {
    public final RecentItemsStore recentItemsStore;

    public RecentItemsHooks(RecentItemsStore recentItemsStore) {
        this.recentItemsStore = recentItemsStore;
    }

    /** Builds the recent items hooks from the values it is given. */
    public static RecentItemsHooks attach(RecentItemsStore recentItemsStore) {
        return new RecentItemsHooks(recentItemsStore);
    }
}
