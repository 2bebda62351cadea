package unnamed;

/** The play endpoint builder for a playlist: a watch endpoint of the playlist from its start. */
public final class ChapterBuilderImpl extends ChapterBuilder2 {
    public String playlistId = "";

    @Override
    public Endpoint build() {
        return PlaylistUrlBuilder.buildEndpoint("", playlistId, 0, shuffle);
    }
}
