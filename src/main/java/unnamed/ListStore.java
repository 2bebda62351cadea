package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ListStore {
    public final Navigator navigator;
    public final UiFactory uiFactory;
    public final Lazy lazy;
    public final Object formatter;
    public final Object resourceCache;

    public ListStore(Navigator navigator, UiFactory uiFactory, Lazy lazy, Object formatter, Object resourceCache) {
        this.navigator = navigator;
        this.uiFactory = uiFactory;
        this.lazy = lazy;
        this.formatter = formatter;
        this.resourceCache = resourceCache;
    }
}
