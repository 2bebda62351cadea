package unnamed;

/** Where error events are logged (the app's error reporter is one). */
public interface TelemetrySink {
    void log(ErrorEvent errorEvent);
}
