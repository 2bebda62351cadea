package unnamed;

/** PlaybackSpeedInstanceProxy: the state its users set and read. */
public class PlaybackSpeedInstanceProxy {
    public PlaybackSpeedInstance instance;
}
