/*
 * Immutable index, playback position and container id for a playlist panel video, built by
 * PlaylistPanelVideoContextBuilderImpl and compared by value across any PlaylistPanelVideoContext.
 */
package unnamed;

final class PlaylistPanelVideoContextImpl extends PlaylistPanelVideoContext {
    /**
     * Non-null when created by the builder, which equals and hashCode rely on.
     */
    private final String containerId;
    private final int index;
    private final int playbackPosition;

    public PlaylistPanelVideoContextImpl(int index, int playbackPosition, String containerId) {
        this.index = index;
        this.playbackPosition = playbackPosition;
        this.containerId = containerId;
    }

    @Override
    public final int index() {
        return this.index;
    }

    @Override
    public final int playbackPosition() {
        return this.playbackPosition;
    }

    @Override
    public final String containerId() {
        return this.containerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlaylistPanelVideoContext)) {
            return false;
        }
        PlaylistPanelVideoContext playlistPanelVideoContext = (PlaylistPanelVideoContext) obj;
        // All three fields must match, compared through the other object's accessors.
        if (this.index == playlistPanelVideoContext.index() && this.playbackPosition == playlistPanelVideoContext.playbackPosition() && this.containerId.equals(playlistPanelVideoContext.containerId())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order index, playbackPosition, containerId with multiplier
        // 1000003. Index 0 starts at 0 ^ 1000003 = 1000003, and overflow wraps.
        return ((((this.index ^ 1000003) * 1000003) ^ this.playbackPosition) * 1000003) ^ this.containerId.hashCode();
    }

    @Override
    public final String toString() {
        int idx = this.index;
        int position = this.playbackPosition;
        String str = this.containerId;
        // 65 is only a capacity hint; StringBuilder grows when the text is longer.
        StringBuilder stringBuilder = new StringBuilder((65 + String.valueOf(str).length()));
        stringBuilder.append("PlaylistPanelVideoContext{index=");
        stringBuilder.append(idx);
        stringBuilder.append(", playbackPosition=");
        stringBuilder.append(position);
        stringBuilder.append(", containerId=");
        stringBuilder.append(str);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
