package unnamed;

/**
 * Holds the stream of a panel's details results (ActionSpanResults), which CacheStreams combines
 * with the panel's events.
 */
public final class DetailsHolder {
    public final Observable2 details;

    public DetailsHolder(Observable2 details) {
        this.details = details;
    }
}
