/*
 * Stores the title from each player state change as the session's currentTitle, which later
 * sendChunk calls push to the sink.
 */
package unnamed;

public final class PlaylistTitleConsumer implements Consumer2 {
    public final PlaybackSession3 session;

    public PlaylistTitleConsumer(PlaybackSession3 session) {
        this.session = session;
    }

    @Override
    public final void accept(Object obj) {
        this.session.currentTitle = ((PlayerStateChange) obj).title;
    }
}
