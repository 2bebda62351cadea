package unnamed;

/** Held, passed or cast by ServiceFactory2, which readies it (prepare) before it hands it out. */
public interface DiskCache2 {
    /** Readies the cache before it is handed out. */
    void prepare();
}
