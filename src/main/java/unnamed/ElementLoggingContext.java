package unnamed;

/** The logging context of the voice panel's elements: handed to the request helper, never read. */
public final class ElementLoggingContext {
}
