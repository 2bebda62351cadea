package unnamed;

/** The proxy of a playback speed block instance that lives on the Java side: callers take its instance directly. */
public class PlaybackSpeedInstanceProxy extends LocalInstanceProxy {
    public PlaybackSpeedInstance instance;
}
