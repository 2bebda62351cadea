package unnamed;

/**
 * Builds a WatchRequest from the transport, payload, queue, tasks and request type.
 */
public interface RequestFactory8 {
    WatchRequest create(Transport transport, Serializer serializer, byte[] payload, RequestQueue requestQueue, FrozenList requestTasks, ClientInfo clientInfo, int requestType);
}
