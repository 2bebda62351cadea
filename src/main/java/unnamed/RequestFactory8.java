package unnamed;

/**
 * Builds a WatchRequest from the transport, payload, queue, tasks and request type. Its one caller,
 * WatchNextRequester, passes the client session as the serializer, the onesie PlaybackRequest as the
 * queue, its response cachers as the tasks and the latency handler as the client info.
 */
public interface RequestFactory8 {
    WatchRequest create(Transport transport, Serializer serializer, byte[] payload, PlaybackRequest requestQueue, FrozenList requestTasks, LatencyEventHandler clientInfo, int requestType);
}
