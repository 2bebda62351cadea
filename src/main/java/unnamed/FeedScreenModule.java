package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class FeedScreenModule {
    public FeedScreenModule() {
    }

    public static Object provide(Object object0, Object object1, ScreenLoggerProvider screenLoggerProvider2, Object object3, Object object4) {
        return object0;
    }
}
