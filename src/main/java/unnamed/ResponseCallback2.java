package unnamed;

/**
 * Hears how a request ends: with a response, with an error, or done with no (more) response. The
 * build renamed the methods per file, so implementers write one name of each kind: the response
 * names (onResponse, onSuccess, onResult, onValue) answer through each other, and so do the error
 * names (onError, onErrorResponse, onFailure) and the end names (onComplete, onCompleted, onDone,
 * onCancel, onEmpty, onCancelled). (ResponseCallback is a class of its own;
 * the files that implement the name mean this.)
 */
public interface ResponseCallback2 {
    default void onResponse(Object response) {
        onSuccess(response);
    }

    default void onSuccess(Object response) {
        onResult(response);
    }

    default void onResult(Object response) {
        onValue(response);
    }

    default void onValue(Object response) {
        onResponse(response);
    }

    default void onError(ApiException error) {
        onErrorResponse(error);
    }

    default void onErrorResponse(ApiException error) {
        onFailure(error);
    }

    default void onFailure(ApiException error) {
        onError(error);
    }

    default void onComplete() {
        onCompleted();
    }

    default void onCompleted() {
        onDone();
    }

    default void onDone() {
        onCancel();
    }

    default void onCancel() {
        onEmpty();
    }

    default void onEmpty() {
        onCancelled();
    }

    default void onCancelled() {
        onComplete();
    }
}
