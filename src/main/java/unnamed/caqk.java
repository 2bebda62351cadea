package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class caqk {
    public final Object object;
    public final amcu amcu;

    public caqk(Object object, amcu amcu) {
        this.object = object;
        this.amcu = amcu;
    }
}
