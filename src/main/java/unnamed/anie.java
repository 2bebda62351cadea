package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class anie {
    public final anax jSValue;
    public final anah fHValue;
    public final aspp aWValue;
    public final Object lAValue;

    public anie(anax jSValue, anah fHValue, aspp aWValue, Object lAValue) {
        this.jSValue = jSValue;
        this.fHValue = fHValue;
        this.aWValue = aWValue;
        this.lAValue = lAValue;
    }
}
