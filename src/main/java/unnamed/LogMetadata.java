package unnamed;

/** The log metadata that DefaultSideloadedStore uses. */
public enum LogMetadata {
    TAG;
}
