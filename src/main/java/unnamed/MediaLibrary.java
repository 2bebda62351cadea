package unnamed;

/**
 * The sideloaded media library, held by ActivityBindings, ActivitySwitchingProvider,
 * DefaultSideloadedStore and ProviderSwitch; SongDetailsMapper logs through it how many items a
 * step reads (logCounts).
 */
public interface MediaLibrary {
    /** Logs a count of the library's items, with the kind of step and of item it counts. */
    void logCounts(int step, int kind, int count);
}
