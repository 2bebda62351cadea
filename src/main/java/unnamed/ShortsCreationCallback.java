package unnamed;

/** Told how the request for the Shorts creation (its effects and tools) went; the effects manager is one. */
public interface ShortsCreationCallback {
    /** The request is over, whether it succeeded or failed. */
    void onRequestFinished();
}
