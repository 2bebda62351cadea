package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class iyk {
    public final cabb cabb1;
    public final cabb cabb2;

    public iyk(cabb cabb1, cabb cabb2) {
        this.cabb1 = cabb1;
        this.cabb2 = cabb2;
    }
}
