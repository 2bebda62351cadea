package unnamed;

/** A number that the latency logging's D-value field takes (it writes the number as it is). */
public final class ActionDValue {
    public final int value;

    public ActionDValue(int value) {
        this.value = value;
    }
}
