package unnamed;

/**
 * Used when batching is on, so the media request is not written through the cache handler.
 */
public final class MediaRequestPassThrough implements SourceProvider {
    public MediaRequestPassThrough() {
    }

    /**
     * Returns the media request unchanged; the first argument is the player key.
     */
    @Override
    public final Object merge(final Object o, final Object o2) {
        final String playerKey = (String) o;
        return (MediaRequest) o2;
    }
}
