package unnamed;

/** A track of a playlist stored on the device: its row id, its playlist, the track and its position. */
public abstract class SideloadedPlaylistTrack {
    public abstract long getPlaylistTrackId();

    public abstract long getPlaylistId();

    public abstract long getTrackId();

    public abstract int getPosition();
}
