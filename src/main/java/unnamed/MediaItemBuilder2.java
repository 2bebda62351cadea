package unnamed;

/**
 * The builder of the endpoint that plays an offline search's top result (TopResultHandler fills in
 * DefaultMediaItemBuilder, the one it makes, and hands the endpoint to the media session's play
 * from search). (MediaItemBuilder is another class: the builder of a media item.)
 */
public abstract class MediaItemBuilder2 {
    /** Whether the playlist id is a playlist's own (true) or an album's audio playlist (false). */
    public abstract MediaItemBuilder2 setIsPlaylist(boolean isPlaylist);

    public abstract NavigationEndpoint build();
}
