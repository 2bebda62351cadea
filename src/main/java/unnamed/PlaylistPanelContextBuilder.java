/*
 * Abstract setters for a panel context's playback position and local-shuffle flag.
 */
package unnamed;

/**
 * Builder of a PlaylistPanelContext.
 */
public abstract class PlaylistPanelContextBuilder {
    public abstract void setPlaybackPosition(int playbackPosition);

    public abstract void setShouldShuffleLocally(boolean shouldShuffleLocally);
}
