package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class caok {
    public final Object object;
    public final amcu amcu;

    public caok(Object object, amcu amcu) {
        this.object = object;
        this.amcu = amcu;
    }
}
