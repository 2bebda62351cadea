package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class SecondaryConfigModule {
    public SecondaryConfigModule() {
    }

    public static Object provide(FeatureConfig featureConfig0) {
        return featureConfig0;
    }
}
