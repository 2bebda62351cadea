package unnamed;

/** The service base that its users read and write. */
public class ServiceBase {
    public final RequestFactory requestFactory;
    public final RpcChannel rpcChannel;

    public ServiceBase(RequestFactory requestFactory, RpcChannel rpcChannel) {
        this.requestFactory = requestFactory;
        this.rpcChannel = rpcChannel;
    }
}
