package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class avma {
    public final aqow jg;
    public final Object jG;
    public final Object object;

    public avma(aqow jg, Object jG, Object object) {
        this.jg = jg;
        this.jG = jG;
        this.object = object;
    }
}
