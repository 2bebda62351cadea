package unnamed;

/** Posted on the event bus when a transaction's status changes; status ordinal 1 is its completion. */
public final class OfferStatusEvent {
    public final Enum<?> status;

    public OfferStatusEvent(Enum<?> status) {
        this.status = status;
    }
}
