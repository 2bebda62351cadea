package unnamed;

/**
 * A value that its loader loads once, on the first get(), and that later calls return; the loader
 * is dropped once it has run.
 */
public class LazyFlag {
    private Loadable loader;
    private volatile boolean loaded;
    private Object value;

    public LazyFlag(Loadable loader) {
        loader.getClass();
        this.loader = loader;
    }

    public final Object get() {
        if (!loaded) {
            synchronized (this) {
                if (!loaded) {
                    value = loader.load();
                    loaded = true;
                    loader = null;
                }
            }
        }
        return value;
    }
}
