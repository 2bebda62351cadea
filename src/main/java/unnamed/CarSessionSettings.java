package unnamed;

/** The car session's two toggles, the primary one and the settings one, as they were last set. */
public final class CarSessionSettings {
    private volatile boolean primaryEnabled;
    private volatile boolean settingsEnabled;

    public final void setPrimaryEnabled(boolean enabled) {
        this.primaryEnabled = enabled;
    }

    public final boolean isPrimaryEnabled() {
        return primaryEnabled;
    }

    public final void setSettingsEnabled(boolean enabled) {
        this.settingsEnabled = enabled;
    }

    public final boolean isSettingsEnabled() {
        return settingsEnabled;
    }
}
