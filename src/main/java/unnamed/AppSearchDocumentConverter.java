package unnamed;

/** Turns the app's stored items into the documents that the on-device search indexes; the indexers hold it. */
public interface AppSearchDocumentConverter {
}
