package unnamed;

/** The playback restrictions of the current watch: reset when a new watch starts. */
public interface RestrictionHandler {
    void reset();
}
