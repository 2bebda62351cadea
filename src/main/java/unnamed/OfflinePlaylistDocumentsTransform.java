/*
 * Pairs each filtered playlist with the AppSearch document at the same index and with a
 * SearchDocumentProto built from the playlist id. The pairs are returned as an immutable list of
 * SearchDocuments in playlist order.
 */
package unnamed;

import java.util.List;

/** Pairs AppSearch documents with the downloads documents of the offline playlists. */
public final class OfflinePlaylistDocumentsTransform
        implements Transform {
    public final List offlinePlaylists;

    public OfflinePlaylistDocumentsTransform(List offlinePlaylists) {
        this.offlinePlaylists = offlinePlaylists;
    }

    @Override
    public final Object apply(Object o) {
        ImmutableList appSearchDocuments = (ImmutableList) o;

        ImmutableListBuilder collector = new ImmutableListBuilder();
        // Iterates over the playlist count, so appSearchDocuments must hold an entry for every
        // playlist index, in the same order as offlinePlaylists.
        for (int i = 0; i < offlinePlaylists.size(); i++) {
            SearchDocumentsBuilder searchDocumentsBuilder = new SearchDocumentsBuilderImpl();

            AppSearchDocument appSearchDocument = (AppSearchDocument) appSearchDocuments.get(i);

            searchDocumentsBuilder.setAppSearchDocument(appSearchDocument);

            String identifier = ((OfflinePlaylist) offlinePlaylists.get(i)).id;
            // Playlists use newDeleteDocument, so idCase is 2, whereas the video transform uses
            // newIndexDocument.
            SearchDocumentProto downloadSearchDocument =
                    AppSearchIndexer.newDeleteDocument(identifier);
            searchDocumentsBuilder.setDownloadsSearchDocument(downloadSearchDocument);
            // Both setters received non-null values, so build cannot throw here; a null AppSearch
            // document would already have failed in its setter.
            collector.add(searchDocumentsBuilder.build());
        }

        return collector.build();
    }
}
