package unnamed;

/**
 * A callback that is told of a future's result once it succeeds; the failure goes to an
 * {@link ErrorAwareCallback}, where the caller gives one.
 */
public interface SuccessCallback<T> {
    void onSuccess(T result);
}
