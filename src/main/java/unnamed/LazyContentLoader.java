package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LazyContentLoader {
    public final Object contentLoader;

    public LazyContentLoader(Object contentLoader) {
        this.contentLoader = contentLoader;
    }
}
