package unnamed;

import j$.util.Optional;

/** Built by the injection factories; it keeps what it is built from. */
public class Syncer {
    public ConfigSupplier configSupplier;

    /** The player's session state (the player graph's binding 21). */
    public Identity3 identity;

    public ObservableBundle observableBundle;

    public PlayerTimeline playerTimeline;

    public DeviceInfo deviceInfo;

    /** The volume and audio focus to apply to the session, kept even while there is none. */
    public final Config config = new Config();

    public Object hasAudioFocus;

    /**
     * Gives the current session, if any, as an Optional: empty until a session is attached, so the
     * config is kept and applied once one is.
     */
    public Provider2 sessionSupplier = () -> Optional.empty();

    public Object volume;

    public Syncer(ConfigSupplier configSupplier, Identity3 identity, ObservableBundle observableBundle) {
        this.configSupplier = configSupplier;
        this.identity = identity;
        this.observableBundle = observableBundle;
    }

    public Syncer(PlayerTimeline playerTimeline, DeviceInfo deviceInfo) {
        this.playerTimeline = playerTimeline;
        this.deviceInfo = deviceInfo;
    }

    public void fY() {
    }

    public void start() {
    }

    /** A session that takes up the volume and audio focus of the config it is attached with. */
    public interface Session {
        void applyConfig();
    }

    public static final class Config {
        public float volume = 1f;

        public boolean hasAudioFocus;
    }
}
