package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class angj {
    public final anax jSValue;
    public final anah fHValue;
    public final Object lA;

    public angj(anax jSValue, anah fHValue, Object lA) {
        this.jSValue = jSValue;
        this.fHValue = fHValue;
        this.lA = lA;
    }
}
