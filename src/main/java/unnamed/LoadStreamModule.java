package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class LoadStreamModule {
    public LoadStreamModule() {
    }

    public static Object provide(EventSubject eventSubject0) {
        return eventSubject0;
    }
}
