package unnamed;

/** Hears a stream of API results: each result, an error that ends it, or its end. */
public interface StreamObserver {
    void onNext(Object value);

    void onError(ApiException error);

    void onCompleted();
}
