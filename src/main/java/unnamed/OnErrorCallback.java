package unnamed;

/** OnErrorCallback: the state its users set and read. */
public class OnErrorCallback {
    public RequestCallback requestCallback;

    public OnErrorCallback(RequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }
}
