package unnamed;

/** A kept playlist reference's details: the playlist's info (presence bit 1). */
public class PlaylistRefDetails {
    public static final PlaylistRefDetails DEFAULT_INSTANCE = new PlaylistRefDetails();
    public int bitField;
    public PlaylistInfo playlistInfo;
}
