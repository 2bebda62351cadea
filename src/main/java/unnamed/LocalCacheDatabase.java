package unnamed;

/** The database that indexes a clip's disk cache (media3's StandaloneDatabaseProvider over the app's context). */
public class LocalCacheDatabase implements DatabaseProvider {
    public android.content.Context context;

    public LocalCacheDatabase(android.content.Context context) {
        this.context = context;
    }
}
