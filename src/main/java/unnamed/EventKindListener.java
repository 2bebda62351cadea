package unnamed;

/** Told of each event kind that the page store records. */
public interface EventKindListener {
    void onEvent(EventKind event);
}
