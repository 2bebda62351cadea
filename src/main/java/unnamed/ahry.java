package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ahry {
    public final Object sValue;
    public final aguw jValue;

    public ahry(Object sValue, aguw jValue) {
        this.sValue = sValue;
        this.jValue = jValue;
    }
}
