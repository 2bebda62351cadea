package unnamed;

/** The settings of the app's health journal: whether crashes are recorded into it. */
public final class HealthSettings {
    public final boolean enabled;

    public HealthSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
