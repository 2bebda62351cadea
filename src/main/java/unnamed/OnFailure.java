package unnamed;

/** Told of a prefetch's failure as it happens: hands the error to the callback. */
public class OnFailure implements Consumer4 {
    public RequestCallback requestCallback;

    public OnFailure(RequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }

    @Override
    public void accept(Object error) {
        this.requestCallback.onError(null, error instanceof Exception ? (Exception) error : new RuntimeException((Throwable) error));
    }
}
