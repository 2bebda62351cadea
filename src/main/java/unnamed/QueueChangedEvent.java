package unnamed;

/** Posted when the play queue's items changed. */
public final class QueueChangedEvent {
}
