package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdHolder {
    public final Object object;

    public AdHolder(Object object) {
        this.object = object;
    }
}
