package unnamed;

/** Posted when the element that encloses a reel item is to be replaced; reel handlers subscribe to it. */
public final class ReplaceEnclosingEvent {
}
