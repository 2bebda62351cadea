package unnamed;

/** Where QueueRestorationController logs how a queue restore ended (the app's metrics logger, Logger4, is handed in). */
public interface RestoreResultLogger {
    void logResult(String string, Object value);
}
