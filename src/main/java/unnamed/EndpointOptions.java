package unnamed;

/** The endpoint options that EndpointResultHandler uses. */
public enum EndpointOptions {
    DEFAULT_INSTANCE;
}
