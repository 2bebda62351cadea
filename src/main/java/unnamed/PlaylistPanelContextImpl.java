/*
 * Immutable playback position and local-shuffle flag, compared by value against any
 * PlaylistPanelContext.
 */
package unnamed;

public final class PlaylistPanelContextImpl extends PlaylistPanelContext {
    private final int playbackPosition;
    private final boolean shouldShuffleLocally;

    public PlaylistPanelContextImpl(int playbackPosition, boolean shouldShuffleLocally) {
        this.playbackPosition = playbackPosition;
        this.shouldShuffleLocally = shouldShuffleLocally;
    }

    @Override
    public final int playbackPosition() {
        return this.playbackPosition;
    }

    @Override
    public final boolean shouldShuffleLocally() {
        return this.shouldShuffleLocally;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlaylistPanelContext)) {
            return false;
        }
        PlaylistPanelContext playlistPanelContext = (PlaylistPanelContext) obj;
        // Reads the other side through its accessors, so any PlaylistPanelContext with the same
        // two values is equal.
        if (this.playbackPosition != playlistPanelContext.playbackPosition() || this.shouldShuffleLocally != playlistPanelContext.shouldShuffleLocally()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses. Position 0 gives (0 ^ 1000003) * 1000003 before the XOR.
        return ((this.playbackPosition ^ 1000003) * 1000003) ^ (true != this.shouldShuffleLocally ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        int position = this.playbackPosition;
        boolean shuffle = this.shouldShuffleLocally;
        // 68 is only a capacity hint; longer output just makes the builder grow.
        StringBuilder sb = new StringBuilder(68);
        sb.append("PlaylistPanelContext{playbackPosition=");
        sb.append(position);
        sb.append(", shouldShuffleLocally=");
        sb.append(shuffle);
        sb.append("}");
        return sb.toString();
    }
}
