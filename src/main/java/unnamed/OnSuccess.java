package unnamed;

/** Told of a prefetch's loaded request before it reaches the callback's onSuccess: tells the callback that the fetch completed. */
public class OnSuccess implements Consumer4 {
    public RequestCallback requestCallback;

    public OnSuccess(RequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }

    @Override
    public void accept(Object response) {
        this.requestCallback.onComplete();
    }
}
