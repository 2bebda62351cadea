package unnamed;

/**
 * How a playlist panel is shown: the selected track's index (the playback position), and whether
 * the panel shuffles its tracks itself.
 */
public abstract class PlaylistPanelContext {
    public abstract int playbackPosition();

    public abstract boolean shouldShuffleLocally();

    /** playbackPosition(), under the name the converter calls it by. */
    public final int getSelectedIndex() {
        return playbackPosition();
    }
}
