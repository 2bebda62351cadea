package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchHolder {
    public final Object object;
    public final Navigator navigator;

    public SearchHolder(Object object, Navigator navigator) {
        this.object = object;
        this.navigator = navigator;
    }
}
