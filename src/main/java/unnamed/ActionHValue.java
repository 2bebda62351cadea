package unnamed;

/** A number that the latency logging's H-value field takes (it writes the number as it is). */
public final class ActionHValue {
    public final int value;

    public ActionHValue(int value) {
        this.value = value;
    }
}
