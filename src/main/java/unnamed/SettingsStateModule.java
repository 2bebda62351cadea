package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class SettingsStateModule {
    public SettingsStateModule() {
    }

    public static Object provide(StateHolder2 stateHolder20) {
        return stateHolder20;
    }
}
