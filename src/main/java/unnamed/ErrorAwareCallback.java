package unnamed;

/**
 * A callback that is told of a failure. Its implementations also take the failure as a plain
 * object under one of the other names below, each of which hands it on to {@link #onFailure}.
 */
public interface ErrorAwareCallback {
    void onFailure(Throwable failure);

    default void accept(Object failure) {
        onFailure((Throwable) failure);
    }

    default void onSuccess(Object failure) {
        onFailure((Throwable) failure);
    }

    default void onError(Object failure) {
        onFailure((Throwable) failure);
    }

    default void handle(Object failure) {
        onFailure((Throwable) failure);
    }

    default void handleError(Object failure) {
        onFailure((Throwable) failure);
    }

    default void onValue(Object failure) {
        onFailure((Throwable) failure);
    }

    default void onResult(Object failure) {
        onFailure((Throwable) failure);
    }

    default void call(Object failure) {
        onFailure((Throwable) failure);
    }
}
