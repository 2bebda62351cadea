package unnamed;

/**
 * A call that an RPC channel sends (RpcChannel.call and callAsync, RpcObservables.observe): a
 * service request (ApiRequest, such as WatchNextRequester's StreamingWatchCall) or the streamed
 * watch model source (WatchSession, a ModelSource) that WatchNextRequester observes when response
 * cachers drive the request, or a deep-link fetch (ResponseFactory.Request). No file calls a member
 * of it, so it has none.
 */
public interface MethodDescriptor {
}
