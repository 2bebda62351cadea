/*
 * Builder contract for SearchDocuments: both documents must be set before build, which the
 * implementation enforces with an IllegalStateException.
 */
package unnamed;

public abstract class SearchDocumentsBuilder {
    public abstract void setAppSearchDocument(AppSearchDocument appSearchDocument);
    public abstract void setDownloadsSearchDocument(SearchDocumentProto downloadsSearchDocument);
    public abstract SearchDocuments build();

}
