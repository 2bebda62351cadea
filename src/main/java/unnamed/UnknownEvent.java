package unnamed;

/**
 * An event of a kind that its consumer does not know.
 */
public final class UnknownEvent {
}
