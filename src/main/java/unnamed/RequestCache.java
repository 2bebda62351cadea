package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RequestCache {
    public final Object renderer;

    public RequestCache(Object renderer) {
        this.renderer = renderer;
    }
}
