package unnamed;

/** OnSuccess: the state its users set and read. */
public class OnSuccess {
    public RequestCallback requestCallback;

    public OnSuccess(RequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }
}
