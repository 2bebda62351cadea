package unnamed;

/** OnFailure: the state its users set and read. */
public class OnFailure {
    public RequestCallback requestCallback;

    public OnFailure(RequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }
}
