package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class caqo {
    public final Object object;
    public final amcu amcu;

    public caqo(Object object, amcu amcu) {
        this.object = object;
        this.amcu = amcu;
    }
}
