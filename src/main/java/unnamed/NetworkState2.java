package unnamed;

/**
 * The network state, as its store keeps it: current() is the latest value set. The player graph's
 * case 90 hands it to MediaViewAttachment as the renderer of the media view (NetworkState4).
 */
public class NetworkState2 extends NetworkState4 {
    public final Store store = new Store();
    /** The audio output's state that the equalizer panel is opened for (PlaybackSettingsFragment). */
    public final AudioState audioState = new AudioState();
    /** The playback preferences that the player hands on with its requests (PlayerController gives their audio settings to the vault). */
    public final Settings settings = new Settings();
    /** The video size last published (LifaModeUpdater: the size scaled by the render mode); 0 until one is. */
    public volatile int videoWidth;
    public volatile int videoHeight;

    public void onVideoSizeChanged(int width, int height) {
        this.videoWidth = width;
        this.videoHeight = height;
    }

    /** The playback preferences: the audio settings, the default ones until a settings sync sets them. */
    public static final class Settings {
        public volatile AudioSettings audioSettings = AudioSettings.DEFAULT_INSTANCE;
    }

    /** The player's audio session id; 0, no session, until one is set, and the panel then opens for the global output. */
    public static final class AudioState {
        public volatile int audioSessionId;
    }

    /** Holds the latest network state. */
    public static final class Store {
        private volatile Object value;

        public Object current() {
            return value;
        }

        public void set(Object value) {
            this.value = value;
        }
    }
}
