package unnamed;

/** The debug logger provider that CuepointHandler uses. */
public class DebugLoggerProvider {
}
