package unnamed;

/** The video-loaded state of a playback session, with its three logged events. */
public class LoadedState extends PlaybackStateSpec {
    public LoadedState(VeConfig first, VeConfig second, VeConfig third) {
        super(first, second, third);
    }
}
