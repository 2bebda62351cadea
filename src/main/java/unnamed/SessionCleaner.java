package unnamed;

/** Clears what the sessions of earlier runs left behind; the startup cleanup runs it once. */
public interface SessionCleaner {
    void cleanUp();
}
