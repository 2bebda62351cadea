package unnamed;

/** The player's event stream that the ad playback manager subscribes to twice. */
public interface Stream3 {
    Observable2 stream();
}
