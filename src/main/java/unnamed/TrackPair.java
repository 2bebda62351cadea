package unnamed;

/**
 * The video and audio source infos that are played together.
 */
public abstract class TrackPair {
    public abstract Object getVideoInfo();

    public abstract Object getAudioInfo();
}
