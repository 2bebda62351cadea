package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class SettingsScreenModule {
    public SettingsScreenModule() {
    }

    public static Object provide(Object object0, Object object1, Object object2, ScreenLoggerProvider screenLoggerProvider3) {
        return object0;
    }
}
