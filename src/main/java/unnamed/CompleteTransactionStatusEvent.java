package unnamed;

/**
 * Posted on the event bus when a purchase transaction's status changes: the status.
 */
public final class CompleteTransactionStatusEvent {
    public final TransactionStatus status;

    public CompleteTransactionStatusEvent(TransactionStatus status) {
        this.status = status;
    }
}
