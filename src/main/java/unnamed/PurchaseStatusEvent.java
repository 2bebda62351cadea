package unnamed;

/** Posted on the event bus when a transaction's status changes; status ordinal 1 is its completion. */
public final class PurchaseStatusEvent {
    public final Enum<?> status;

    public PurchaseStatusEvent(Enum<?> status) {
        this.status = status;
    }
}
