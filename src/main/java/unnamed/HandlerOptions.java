package unnamed;

/** The options an elements command handler is registered with; a handler that gives null takes the defaults. */
public final class HandlerOptions {
}
