package unnamed;

/**
 * RequestCallback: the calls its users make on it. Each implementer hears only some kinds of
 * call, so the others do nothing by default. It is a ResultCallback too (the reel player fetcher
 * hands its results to one): a result reaches onSuccess.
 */
public interface RequestCallback extends ResultCallback {
    default void onError(int iValue) {
    }

    default void onError(Object request, Exception error) {
    }

    /** A loaded request reaches an implementer that takes any result, too. */
    default void onSuccess(MediaRequest mediaRequest) {
        onSuccess((Object) mediaRequest);
    }

    @Override
    default void onSuccess(Object result) {
    }

    default void onResponse(Object o, Object o2) {
    }

    default void onComplete() {
    }

    default void onFailure(RequestError error) {
    }
}
