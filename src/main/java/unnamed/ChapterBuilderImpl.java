package unnamed;

/**
 * The play endpoint builder for a playlist: a watch endpoint of the playlist (or of the container,
 * where one is set) from its start, or from the given video of it. The sort order that a song list
 * gives goes to the offline watch endpoint; the resumption is kept on the builder.
 */
public final class ChapterBuilderImpl extends ChapterBuilder2 {
    public String playlistId = "";
    /** The container (an offline playlist) that the video plays in; overrides playlistId when set. */
    public String containerId = "";
    /** The video to start from; empty for the playlist's start. */
    public String videoId = "";
    PlaylistSortOrder sortOrder;
    boolean eligibleForResumption;

    public ChapterBuilderImpl setSortOrder(PlaylistSortOrder sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public ChapterBuilderImpl setEligibleForResumption(boolean eligibleForResumption) {
        this.eligibleForResumption = eligibleForResumption;
        return this;
    }

    /**
     * A song in an offline container (the downloads' rows set it) plays from the offline store: its
     * offline watch endpoint (as the offline item builder makes it); any other plays its playlist.
     */
    @Override
    public Endpoint build() {
        if (containerId != null && !containerId.isEmpty()) {
            DefaultMediaItemBuilder offline = new DefaultMediaItemBuilder();
            offline.videoId = videoId;
            offline.playlistId = containerId;
            offline.sortOrder = sortOrder;
            return offline.build();
        }
        String container = containerId == null || containerId.isEmpty() ? playlistId : containerId;
        return PlaylistUrlBuilder.buildEndpoint(videoId == null ? "" : videoId, container, 0, shuffle);
    }
}
