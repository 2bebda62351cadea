package unnamed;

/** The app-scoped source of sync system monitors that an account's monitor registry reads. */
public interface SyncMonitorSource {
}
