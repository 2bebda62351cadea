package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdRequestBuilder {
    public final Object object;

    public AdRequestBuilder(Object object) {
        this.object = object;
    }
}
