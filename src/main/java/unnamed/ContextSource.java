package unnamed;

/**
 * A context source of a request (a sticker catalog request's, the component graph's binding): the
 * value it carries. (The browse requests' view mode is LibraryItemViewMode, which
 * BrowseMetadataConsumer writes into the client context's params.)
 */
public final class ContextSource {
    public final String value;

    public ContextSource(String value) {
        this.value = value == null ? "" : value;
    }

    /** The value the source carries (a request's context). */
    public String get() {
        return value;
    }
}
