package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Holder20 {
    public final Clock6 clock6;

    public Holder20(Clock6 clock6) {
        this.clock6 = clock6;
    }
}
