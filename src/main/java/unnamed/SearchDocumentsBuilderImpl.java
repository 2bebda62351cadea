/*
 * Mutable builder that collects both halves of a SearchDocuments. Each setter refuses null, and
 * build lists every unset half when it is called too early.
 */
package unnamed;

public final class SearchDocumentsBuilderImpl extends SearchDocumentsBuilder {

    private AppSearchDocument appSearchDocument;
    private SearchDocumentProto downloadsSearchDocument;

    @Override
    public SearchDocuments build() {
        // When both halves are set, it builds directly; otherwise the missing names are gathered
        // for the message.
        if (this.appSearchDocument != null && this.downloadsSearchDocument != null) {
            return new SearchDocumentsImpl(appSearchDocument, downloadsSearchDocument);
        }
        StringBuilder missing = new StringBuilder();
        if (this.appSearchDocument == null) {
            missing.append(" appSearchDocument");
        }
        if (this.downloadsSearchDocument == null) {
            missing.append(" downloadsSearchDocument");
        }
        // With neither half set, the message reads "Missing required properties: appSearchDocument
        // downloadsSearchDocument".
        throw new IllegalStateException("Missing required properties:" + missing);
    }

    @Override
    public void setAppSearchDocument(AppSearchDocument appSearchDocument) {
        // Null is rejected here, so a null field at build time can only mean the setter was never
        // called.
        if (appSearchDocument == null) {
            throw new NullPointerException("Null appSearchDocument");
        }
        this.appSearchDocument = appSearchDocument;
    }

    @Override
    public void setDownloadsSearchDocument(SearchDocumentProto downloadsSearchDocument) {
        if (downloadsSearchDocument == null) {
            throw new NullPointerException("Null downloadsSearchDocument");
        }
        this.downloadsSearchDocument = downloadsSearchDocument;
    }
}
