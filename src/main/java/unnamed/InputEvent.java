package unnamed;

/** An input event that an OutputListener2 is told of; callers only pass it. */
public final class InputEvent {
}
