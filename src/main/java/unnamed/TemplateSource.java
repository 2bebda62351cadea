package unnamed;

/**
 * Where a template was loaded from, with its metadata (none when null).
 */
public final class TemplateSource {
    private final MetadataMap metadata;

    public TemplateSource(MetadataMap metadata) {
        this.metadata = metadata;
    }

    public final boolean hasMetadata() {
        return this.metadata != null;
    }

    public final MetadataMap metadata() {
        return this.metadata;
    }
}
