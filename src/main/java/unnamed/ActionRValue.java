package unnamed;

/** A number that the latency logging's R-value field takes (it writes the number as it is). */
public final class ActionRValue {
    public final int value;

    public ActionRValue(int value) {
        this.value = value;
    }
}
