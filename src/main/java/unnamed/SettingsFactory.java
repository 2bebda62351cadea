package unnamed;

/**
 * The settings factory that ComponentFactory2's cases 300, 622 and 1206 ask for: each keeps the
 * source that its settings come from (a settings provider, the shared preferences, or an executor
 * provider).
 */
public final class SettingsFactory {
    public final Object source;

    public SettingsFactory(Object source) {
        this.source = source;
    }

    /** Builds the settings factory from its source. */
    public static SettingsFactory create(Object source) {
        return new SettingsFactory(source);
    }
}
