package unnamed;

/**
 * The client that Cronet requests are sent through: the engine, the metrics that hear of each
 * request, whether failed requests are retried with backoff, and the scope that retries run in.
 */
public interface CronetClient {
    boolean supportsBackoff();

    CronetEngineWrapper engine();

    Metrics metrics();

    CoroutineScope scopeFor(RequestModel request);
}
