/*
 * Mutable builder whose flags byte records which setters ran: bit 1 for playbackPosition and bit 2
 * for shouldShuffleLocally, so 3 means both.
 */
package unnamed;

public final class PlaylistPanelContextBuilderImpl extends PlaylistPanelContextBuilder {
    public byte flags;
    public int playbackPosition;
    public boolean shouldShuffleLocally;

    @Override
    public final void setPlaybackPosition(int playbackPosition) {
        this.playbackPosition = playbackPosition;
        this.flags |= 1;
    }

    @Override
    public final void setShouldShuffleLocally(boolean shouldShuffleLocally) {
        this.shouldShuffleLocally = shouldShuffleLocally;
        this.flags |= 2;
    }
}
