package unnamed;

/**
 * The ads factory that ComponentFactory2's case 1258 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class AdsFactory {
    public final MonitorSettings monitorSettings;
    public final InstanceProvider adsSourceProvider;

    public AdsFactory(MonitorSettings monitorSettings, InstanceProvider adsSourceProvider) {
        this.monitorSettings = monitorSettings;
        this.adsSourceProvider = adsSourceProvider;
    }

    /** Builds the ads factory from the values it is given. */
    public static AdsFactory create(
            MonitorSettings monitorSettings,
            InstanceProvider adsSourceProvider) {
        return new AdsFactory(monitorSettings, adsSourceProvider);
    }
}
