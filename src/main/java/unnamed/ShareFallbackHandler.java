package unnamed;

/** Told when an entity cannot be shared: no share link can be built and the share service is unavailable. */
public interface ShareFallbackHandler {
    void onShareUnavailable();
}
