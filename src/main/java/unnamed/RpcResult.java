package unnamed;

/** The result of a streamed RPC call: its body (the reply message), or null where it came without one. */
public final class RpcResult {
    private final Object body;

    public RpcResult(Object body) {
        this.body = body;
    }

    public Object getBody() {
        return this.body;
    }
}
