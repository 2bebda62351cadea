/*
 * A pair of an AppSearch document and its downloads SearchDocumentProto, produced by the offline
 * video and playlist transforms.
 */
package unnamed;

public abstract class SearchDocuments {
    public abstract AppSearchDocument getAppSearchDocument();
    public abstract SearchDocumentProto getDownloadsSearchDocument();
}
