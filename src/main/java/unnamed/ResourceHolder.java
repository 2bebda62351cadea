package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ResourceHolder {
    public final Object object;

    public ResourceHolder(Object object) {
        this.object = object;
    }
}
