package unnamed;

/** Posted on the event bus as the main activity's back callbacks take a back press. */
public final class BackPressedEvent {
}
