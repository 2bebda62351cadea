package unnamed;

/**
 * Where a queue playback session tells of the watch endpoint that a restored queue plays from
 * (WarmStartResumeQueueCallback hands it the response's endpoint before the queue is applied).
 */
public interface SessionEventSink {
    void onWatchEndpoint(Endpoint endpoint);
}
