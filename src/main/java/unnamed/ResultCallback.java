package unnamed;

/**
 * Receives a result (a value, or the failure of a future). Implementations write the method under
 * one of the names below; each name hands the result on to the next, so whichever one an
 * implementation writes receives it.
 */
public interface ResultCallback {
    default void onResult(Object result) {
        accept(result);
    }

    default void accept(Object result) {
        onSuccess(result);
    }

    default void onSuccess(Object result) {
        onValue(result);
    }

    default void onValue(Object result) {
        handle(result);
    }

    default void handle(Object result) {
        collect(result);
    }

    default void collect(Object result) {
        handleError(result);
    }

    default void handleError(Object result) {
        call(result);
    }

    default void call(Object result) {
        bind(result);
    }

    default void bind(Object result) {
        onFailure(result);
    }

    default void onFailure(Object result) {
        onResult(result);
    }

    default void onFailure(Throwable failure) {
        onResult(failure);
    }
}
