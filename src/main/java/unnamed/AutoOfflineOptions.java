package unnamed;

/**
 * The options an auto-offline run is started with; the controller hands them on unchanged to the
 * request it builds and the actions it enqueues.
 */
public interface AutoOfflineOptions {
}
