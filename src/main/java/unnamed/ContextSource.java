package unnamed;

/**
 * A loaded view mode setting (what BrowseRequestHandler2's view mode settings load for the
 * library pages): its value is what a browse request then carries in its client context's params
 * (BrowseMetadataConsumer writes it there).
 */
public final class ContextSource {
    public final String value;

    public ContextSource(String value) {
        this.value = value == null ? "" : value;
    }
}
