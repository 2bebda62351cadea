package unnamed;

/** The metadata that a player request is sent with (through its ad presenter); it holds nothing of its own yet. */
public final class RequestMetadata {
}
