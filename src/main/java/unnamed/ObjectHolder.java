package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ObjectHolder {
    public final Object holderSource;

    public ObjectHolder(Object holderSource) {
        this.holderSource = holderSource;
    }
}
