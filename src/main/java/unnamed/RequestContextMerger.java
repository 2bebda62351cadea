package unnamed;

/** Puts a request's context into the request message that a service RPC sends. */
public interface RequestContextMerger {
    Object merge(Object request, Object context);
}
