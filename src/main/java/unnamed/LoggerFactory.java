package unnamed;

/** LoggerFactory: the calls its users make on it. */
public interface LoggerFactory {
    LogEvent create();

    /**
     * A logger of one engagement panel load (EndpointResultHandler asks with 318); no file gives the
     * event type a use, so each call gives a new logger, timed from now.
     */
    default PanelLoadLogger createLogger(int eventType) {
        return new PanelLoadLogger();
    }
}
