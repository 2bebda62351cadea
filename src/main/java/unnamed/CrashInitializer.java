package unnamed;

/** Sets up crash reporting, once the player has shut down its own. */
public interface CrashInitializer {
    void initialize();
}
