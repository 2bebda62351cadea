package unnamed;

/** EventSource: the state its users set and read. */
public class EventSource {
    public Object flags;
    public Object playbackRate;
    public Object playingState;
    public Object stream;
    public Clock6 clock6;
    public androidx.fragment.app.FragmentActivity fragmentActivity;
    public AdsSource adsSource;

    /** A source that is a playback component (ComponentGraph): its stream is its player's event sources. */
    public EventSource() {
    }

    public EventSource(Clock6 clock6, androidx.fragment.app.FragmentActivity fragmentActivity, AdsSource adsSource) {
        this.clock6 = clock6;
        this.fragmentActivity = fragmentActivity;
        this.adsSource = adsSource;
    }

    public Object getFlags() {
        return this.flags;
    }

    public Object getPlaybackRate() {
        return this.playbackRate;
    }

    public Object getPlayingState() {
        return this.playingState;
    }

    public Object getStream() {
        return this.stream;
    }

    public void register(PreferenceUpdater preferenceUpdater) {
    }
}
