package unnamed;

/**
 * RequestCallback: the calls its users make on it. Each implementer hears only some kinds of
 * call, so the others do nothing by default.
 */
public interface RequestCallback {
    default void onError(int iValue) {
    }

    default void onError(Object request, Exception error) {
    }

    /** A loaded request reaches an implementer that takes any result, too. */
    default void onSuccess(MediaRequest mediaRequest) {
        onSuccess((Object) mediaRequest);
    }

    default void onSuccess(Object result) {
    }

    default void onResponse(Object o, Object o2) {
    }

    default void onComplete() {
    }

    default void onFailure(RequestError error) {
    }
}
