package unnamed;

import j$.util.Optional;

/** Built by the injection factories; it keeps what it is built from. */
public class Syncer {
    public ConfigSupplier configSupplier;

    public Identity identity;

    public ObservableBundle observableBundle;

    public PlayerTimeline playerTimeline;

    public DeviceInfo deviceInfo;

    /** The volume and audio focus to apply to the session, kept even while there is none. */
    public final Config config = new Config();

    public Object hasAudioFocus;

    /** Gives the current session, if any, as an Optional. */
    public ccoj sessionSupplier;

    public Object volume;

    public Syncer(ConfigSupplier configSupplier, Identity identity, ObservableBundle observableBundle) {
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

    public static final class Config {
        public float volume = 1f;

        public boolean hasAudioFocus;
    }
}
