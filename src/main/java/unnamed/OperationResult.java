package unnamed;

/**
 * The result of a download operation: its value (null when there is none) and its status.
 */
public final class OperationResult {
    public final Object value;
    public final Object status;

    public OperationResult(Object value, Object status) {
        this.value = value;
        this.status = status;
    }
}
