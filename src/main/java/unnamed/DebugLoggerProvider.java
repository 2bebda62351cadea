package unnamed;

/** Hands the cue point handler its debug logger. */
public interface DebugLoggerProvider {
    Object get();
}
