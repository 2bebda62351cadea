package unnamed;

/** LocalCacheDatabase: the state its users set and read. */
public class LocalCacheDatabase {
    public android.content.Context context;

    public LocalCacheDatabase(android.content.Context context) {
        this.context = context;
    }
}
