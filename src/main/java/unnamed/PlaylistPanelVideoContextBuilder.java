package unnamed;

/**
 * Builder of a PlaylistPanelVideoContext. The converters set the selected index and the playlist
 * under other names, which are the playback position and the container id.
 */
public abstract class PlaylistPanelVideoContextBuilder {
    public abstract void setIndex(int index);

    public abstract int index();

    public abstract void setPlaybackPosition(int playbackPosition);

    public abstract int playbackPosition();

    public abstract void setContainerId(String containerId);

    public abstract PlaylistPanelVideoContext build();
}
