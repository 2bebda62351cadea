package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class akwb {
    public final Object an;

    public akwb(Object an) {
        this.an = an;
    }
}
