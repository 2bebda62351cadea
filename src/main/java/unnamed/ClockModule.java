package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ClockModule {
    public ClockModule() {
    }

    public static ClockModule provide() {
        return new ClockModule();
    }
}
