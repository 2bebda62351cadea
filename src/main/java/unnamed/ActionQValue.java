package unnamed;

/** A number that the latency logging's Q-value field takes (it writes the number as it is). */
public final class ActionQValue {
    public final int value;

    public ActionQValue(int value) {
        this.value = value;
    }
}
