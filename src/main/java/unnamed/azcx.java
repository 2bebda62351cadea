package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class azcx {
    public final amcu amcu;

    public azcx(amcu amcu) {
        this.amcu = amcu;
    }
}
