package unnamed;

/** Something that holds a playback component. */
public abstract class PlaybackComponentSource {

    public abstract PlaybackComponent getComponent();
}
