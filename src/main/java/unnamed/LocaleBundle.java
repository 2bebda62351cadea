package unnamed;

/**
 * The locale bundle that ComponentFactory2's case 374 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class LocaleBundle {
    public final Object localeSettings;

    public LocaleBundle(Object localeSettings) {
        this.localeSettings = localeSettings;
    }

    /** Builds the locale bundle from the values it is given. */
    public static LocaleBundle create(Object localeSettings) {
        return new LocaleBundle(localeSettings);
    }
}
