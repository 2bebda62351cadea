package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NavigationBinder {
    public final Object object;

    public NavigationBinder(Object object) {
        this.object = object;
    }
}
