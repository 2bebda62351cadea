package unnamed;

/**
 * How an offline operation ended, as an operation result carries it: only failure is reported by
 * status.
 */
public enum OperationStatus {
    FAILED
}
