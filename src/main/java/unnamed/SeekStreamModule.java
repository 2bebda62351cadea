package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class SeekStreamModule {
    public SeekStreamModule() {
    }

    public static Object provide(EventSubject eventSubject0) {
        return eventSubject0;
    }
}
