package unnamed;

/** A number that the latency logging's Y-value field takes (it writes the number as it is). */
public final class ActionYValue {
    public final int value;

    public ActionYValue(int value) {
        this.value = value;
    }
}
