package unnamed;

/** Told of each continuation that a reel container receives, with the logging state it came with. */
public interface ContinuationHandler {
    void onContinuation(Continuation continuation, LoggingData loggingData);
}
