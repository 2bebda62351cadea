/*
 * Pairs each filtered offline video with the AppSearch document at the same index and with an
 * idCase 1 SearchDocumentProto for the video's getId. The result is an immutable list of
 * SearchDocuments.
 */
package unnamed;

import java.util.List;

/** Pairs AppSearch documents with the downloads documents of the offline videos. */
public final class OfflineVideoDocumentsTransform
        implements Transform {
    public final List offlineVideos;

    public OfflineVideoDocumentsTransform(List offlineVideos) {
        this.offlineVideos = offlineVideos;
    }

    @Override
    public final Object apply(Object o) {
        ImmutableList appSearchDocuments = (ImmutableList) o;

        ImmutableListBuilder collector = new ImmutableListBuilder();
        // Pairing is positional: the converter's output must keep the order of offlineVideos and
        // have one entry per video.
        for (int i = 0; i < offlineVideos.size(); i++) {
            SearchDocumentsBuilder searchDocumentsBuilder = new SearchDocumentsBuilderImpl();

            AppSearchDocument appSearchDocument = (AppSearchDocument) appSearchDocuments.get(i);

            searchDocumentsBuilder.setAppSearchDocument(appSearchDocument);

            SearchDocumentProto downloadSearchDocument =
                    AppSearchIndexer.newIndexDocument(((OfflineVideo) offlineVideos.get(i)).getId());
            searchDocumentsBuilder.setDownloadsSearchDocument(downloadSearchDocument);
            collector.add(searchDocumentsBuilder.build());
        }

        return collector.build();
    }
}
