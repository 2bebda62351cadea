package unnamed;

/** Posted when the effect of a service response (such as a dismissal) is undone; reel handlers subscribe to it. */
public final class ServiceResponseUndoEvent {
}
