/*
 * Maps playlist items to a response for the held track. An empty or missing list, or a track that
 * is not in it, gives a placeholder. Otherwise the source's response for the item at the track's
 * position is used when it has streaming data with a positive duration. In all other cases the
 * source builds a response carrying a fixed message resource.
 */
package unnamed;

public final class TrackArtworkFunction implements Transform {
    public final ArtworkLoaderHolder holder;
    public final SecondaryIdHolder trackInfo;

    public TrackArtworkFunction(ArtworkLoaderHolder artworkLoader, SecondaryIdHolder artworkTrackInfo) {
        holder = artworkLoader;
        trackInfo = artworkTrackInfo;
    }

    @Override
    public final Object apply(Object given) {
        ArtworkLoaderHolder holder = this.holder;
        PlaylistPanelItems playlistPanelItems = (PlaylistPanelItems) given;
        if (playlistPanelItems == null || playlistPanelItems.getItems().isEmpty()) {
            return holder.artworkSource.placeholder(holder.context);
        }
        int index = ArtworkLoaderHolder.indexOf(playlistPanelItems.getItems(), trackInfo);
        if (index == -1) {
            return holder.artworkSource.placeholder(holder.context);
        }
        ArtworkSource artworkSource = holder.artworkSource;
        MediaRequest response = artworkSource.forItem((MusicItem) playlistPanelItems.getItems().get(index));
        StreamingData streamingData = ((MediaRequestImpl) response).streamingData;
        // Only a response with playable content is used as is.
        if (streamingData != null && streamingData.durationMs > 0L) {
            return response;
        }
        // A response with no streaming data, or with a duration of zero or less, is replaced by
        // this message response built with the holder's context.
        return artworkSource.withMessage(holder.context, 2132019501);
    }
}
