package unnamed;

/**
 * An auto-offline run asked for from the education shelf: its id is the log key the run is
 * started under (AutoOfflineController.runAutoOfflineAsync).
 */
public final class AutoOfflineRequest implements AutoOfflineOptions {
    private final String id;

    public AutoOfflineRequest(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
