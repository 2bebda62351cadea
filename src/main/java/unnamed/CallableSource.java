package unnamed;

/** CallableSource: the state its users set and read. */
public class CallableSource {
    public ClientIdRequestCallable clientIdRequestCallable;

    public CallableSource(ClientIdRequestCallable clientIdRequestCallable) {
        this.clientIdRequestCallable = clientIdRequestCallable;
    }
}
