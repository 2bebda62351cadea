package unnamed;

/** The music media session controls that DelayedKeyPressTask uses. */
public class MusicMediaSessionControls {
    public PlaybackStatus mediaSession;
}
