package unnamed;

/**
 * The part of the editor that loads a draft into it: where its errors are logged, and the flag
 * that says the load was given up.
 */
public class EditorDraftInitializer {
    /** Set once a load is given up; the steps still running check it before they change anything. */
    public static final class CancellationFlag {
        private volatile boolean set;

        public boolean isSet() {
            return set;
        }

        public void set() {
            set = true;
        }
    }

    public final ErrorSink eventLogger;
    public final CancellationFlag cancellationFlag = new CancellationFlag();

    public EditorDraftInitializer(ErrorSink eventLogger) {
        this.eventLogger = eventLogger;
    }
}
