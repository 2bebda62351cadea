package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class LazyWrappers {
    public LazyWrappers() {
    }

    public static Dispatcher wrap(InstanceProvider instanceProvider0) {
        return null;
    }
}
