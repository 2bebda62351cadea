package unnamed;

/**
 * The result of work that gives no value: its one instance.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
