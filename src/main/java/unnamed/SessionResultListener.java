package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class SessionResultListener {
    public MusicMediaSessionCallback musicMediaSessionCallback;

    public SessionResultListener(MusicMediaSessionCallback musicMediaSessionCallback) {
        this.musicMediaSessionCallback = musicMediaSessionCallback;
    }
}
