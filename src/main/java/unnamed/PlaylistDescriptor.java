package unnamed;

/**
 * A playlist as the offline pages describe it: its id, its title, and whether it is an album.
 */
public abstract class PlaylistDescriptor extends PlaybackContext2 {
    public abstract String id();

    public abstract String title();

    public abstract boolean isAlbum();
}
