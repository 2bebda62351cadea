package unnamed;

/** Builder of a playlist playback item: its kinds take the playback parameters through this setter. */
public abstract class PlaylistPlaybackItemBuilder {
    public abstract void setPlaybackStartParameters(PlaybackFlags value);
}
