package unnamed;

/**
 * The system health flags that were kept in shared preferences (each a float under its key) and
 * are migrated into system_health.pb: for each, its preference key and what sets it on the
 * settings message. No file names the flags themselves (nor the fields of the system health
 * message), so none is listed; the migration then moves nothing.
 */
public enum SystemHealthFlag {
    ;

    public final String key;
    public final SourceProvider source;

    SystemHealthFlag(String key, SourceProvider source) {
        this.key = key;
        this.source = source;
    }
}
