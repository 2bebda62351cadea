package unnamed;

/**
 * The settings helper that ComponentFactory2's case 396 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class SettingsHelper {
    public final FeatureFlags flags;
    public final Lazy lazy1;
    public final Lazy lazy2;

    public SettingsHelper(FeatureFlags flags, Lazy lazy1, Lazy lazy2) {
        this.flags = flags;
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
    }

    /** Builds the settings helper from the values it is given. */
    public static SettingsHelper create(FeatureFlags flags, Lazy lazy1, Lazy lazy2) {
        return new SettingsHelper(flags, lazy1, lazy2);
    }
}
