package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class RouterFactory {
    public RouterFactory() {
    }

    public static SequencerListener create(Router router0, Validator2 validator21, ConfigHolder3 configHolder32, Clock4 clock43) {
        return null;
    }
}
