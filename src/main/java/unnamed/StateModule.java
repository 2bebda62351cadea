package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class StateModule {
    public StateModule() {
    }

    public static Object provide(ObservableState observableState0) {
        return observableState0;
    }
}
