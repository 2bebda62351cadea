package unnamed;

/** Builds a SongQuery; its callers set the fields on the builder's instance. */
public final class SongQueryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SongQueryBuilder() {
        super(SongQuery.DEFAULT_INSTANCE);
    }

    // Members its users read and call.
    public boolean includeCached;
    public boolean includeDownloaded;
    public boolean includeSideloaded;

    public void setIncludeCached(boolean bValue) {
        this.includeCached = bValue;
    }
    public void setIncludeDownloaded(boolean bValue) {
        this.includeDownloaded = bValue;
    }
    public void setIncludeSideloaded(boolean bValue) {
        this.includeSideloaded = bValue;
    }
}
