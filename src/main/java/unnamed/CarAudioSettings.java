package unnamed;

/** The car screen's audio setting, as its toggle last set it. */
public final class CarAudioSettings {
    private volatile boolean audioEnabled;

    public final void setAudioEnabled(boolean enabled) {
        this.audioEnabled = enabled;
    }

    public final boolean isAudioEnabled() {
        return audioEnabled;
    }
}
