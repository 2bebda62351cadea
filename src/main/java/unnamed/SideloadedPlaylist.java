package unnamed;

/** A playlist of songs stored on the device: its id, its title and its tracks. */
public abstract class SideloadedPlaylist {
    public abstract long getId();

    public abstract String getTitle();

    public abstract ReadOnlyList getTracks();
}
