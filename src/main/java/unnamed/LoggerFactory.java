package unnamed;

/** LoggerFactory: the calls its users make on it. */
public interface LoggerFactory {
    /** A new request (PlaylistEditCommandResolver's playlist edit), to be filled and sent with runAsync. */
    LogEvent3 create();

    /**
     * Sends the request that the holder carries (PlaylistEditCommandResolver's playlist edit, through
     * FutureSupplier) on the executor; the future gives the response.
     */
    com.google.common.util.concurrent.ListenableFuture runAsync(DataHolder request, java.util.concurrent.Executor executor);

    /**
     * A logger of one engagement panel load (EndpointResultHandler asks with 318); no file gives the
     * event type a use, so each call gives a new logger, timed from now.
     */
    default PanelLoadLogger createLogger(int eventType) {
        return new PanelLoadLogger();
    }
}
