/*
 * Immutable value pair of an AppSearch document and a downloads proto, with equals and hashCode
 * over both parts. The builder guarantees both are non-null, so neither method guards against
 * null.
 */
package unnamed;

final class SearchDocumentsImpl extends SearchDocuments {

    private final AppSearchDocument appSearchDocument;
    private final SearchDocumentProto downloadsSearchDocument;

    public SearchDocumentsImpl(
            AppSearchDocument appSearchDocument,
            SearchDocumentProto downloadsSearchDocument) {
        this.appSearchDocument = appSearchDocument;
        this.downloadsSearchDocument = downloadsSearchDocument;
    }

    @Override
    public AppSearchDocument getAppSearchDocument() {
        return appSearchDocument;
    }

    @Override
    public SearchDocumentProto getDownloadsSearchDocument() {
        return downloadsSearchDocument;
    }

    /**
     * The label LoggableAppSearchDocument is what appears in log output.
     */
    @Override
    public String toString() {
        return "LoggableAppSearchDocument{"
                + "appSearchDocument=" + appSearchDocument.toString() + ", "
                + "downloadsSearchDocument=" + downloadsSearchDocument.toString()
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any SearchDocuments implementation and compares both parts through its getters.
        if (o instanceof SearchDocuments) {
            SearchDocuments that = (SearchDocuments) o;
            return this.appSearchDocument.equals(that.getAppSearchDocument())
                    && this.downloadsSearchDocument.equals(that.getDownloadsSearchDocument());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes ((1 * 1000003) ^ appHash) * 1000003 ^ downloadsHash with int overflow wrapping,
        // consistent with equals on both fields.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.appSearchDocument.hashCode();
        h$ *= 1000003;
        h$ ^= this.downloadsSearchDocument.hashCode();
        return h$;
    }
}
