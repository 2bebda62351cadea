package unnamed;

/**
 * Where a logged error comes from.
 */
public enum LogSource {
}
