package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class HolderFactory {
    public final Clock6 clock6;
    public final Object object;

    public HolderFactory(Clock6 clock6, Object object) {
        this.clock6 = clock6;
        this.object = object;
    }
}
