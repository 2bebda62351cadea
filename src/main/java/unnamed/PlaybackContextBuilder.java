package unnamed;

/**
 * Builder of a PlaylistDescriptor: its title and whether it is an album are set before build().
 */
abstract class PlaybackContextBuilder {
    public abstract void setTitle(String title);

    public abstract void setIsAlbum(boolean isAlbum);

    public abstract PlaylistDescriptor build();
}
