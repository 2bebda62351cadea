package unnamed;

/**
 * The timeout that ComponentFactory2's case 770 asks for its binding: each factory method keeps
 * the values that it is given in a new instance.
 */
public final class Timeout {
    public final int value;

    public Timeout(int value) {
        this.value = value;
    }

    /** Builds the timeout from the values it is given. */
    public static Timeout ofMillis(int value) {
        return new Timeout(value);
    }
}
