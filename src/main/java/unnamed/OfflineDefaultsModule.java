package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class OfflineDefaultsModule {
    public OfflineDefaultsModule() {
    }

    public static OfflineDefaultsModule provide() {
        return new OfflineDefaultsModule();
    }
}
