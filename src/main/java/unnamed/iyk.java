package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class iyk {
    public final Lazy2 cabb1;
    public final Lazy2 cabb2;

    public iyk(Lazy2 cabb1, Lazy2 cabb2) {
        this.cabb1 = cabb1;
        this.cabb2 = cabb2;
    }
}
