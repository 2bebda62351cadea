package unnamed;

/**
 * Runs one cleanup pass when the cleanup task asks for it.
 */
public interface CleanupController {
    void execute();
}
