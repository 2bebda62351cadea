package unnamed;

/** The video-playing state of a playback session: the loaded state's three events and the playing event. */
public class PlayingState extends PlaybackStateSpec {
    public PlayingState(VeConfig first, VeConfig second, VeConfig third, VeConfig playing) {
        super(first, second, third, playing);
    }
}
