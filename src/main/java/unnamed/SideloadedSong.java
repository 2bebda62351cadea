package unnamed;

/** A song stored on the device: its id in the device's media store. */
public interface SideloadedSong {
    long getId();
}
