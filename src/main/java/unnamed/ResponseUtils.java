package unnamed;

/** Helpers for the watch responses that WatchSession merges. */
public final class ResponseUtils {
    private ResponseUtils() {}

    /** Builds the response that the builder holds. */
    public static WatchResponse build(WatchResponseBuilder builder) {
        return (WatchResponse) builder.build();
    }
}
