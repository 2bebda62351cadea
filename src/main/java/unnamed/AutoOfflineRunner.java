package unnamed;

/**
 * Something that runs the automatic offline downloads; the auto-offline controller is one.
 */
public interface AutoOfflineRunner {
}
