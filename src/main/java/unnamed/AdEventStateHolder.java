package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdEventStateHolder {
    public final Object object;

    public AdEventStateHolder(Object object) {
        this.object = object;
    }
}
