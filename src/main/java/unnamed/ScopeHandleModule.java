package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ScopeHandleModule {
    public ScopeHandleModule() {
    }

    public static Object provide(Object object0) {
        return object0;
    }
}
