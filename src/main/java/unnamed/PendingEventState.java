package unnamed;

/** PendingEventState: the state its users set and read. */
public class PendingEventState {
    public j$.util.Optional pendingEvent;

}
