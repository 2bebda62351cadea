/*
 * Routes both callback paths into the owning UploadFragment's onUploadFailed: a success value is
 * cast to Throwable, and any Throwable that is not an Exception is first wrapped in one.
 */
package unnamed;

public final class ErrorForwarder implements ErrorAwareCallback {
    public final UploadFragment owner;

    public ErrorForwarder(UploadFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object value) {
        onFailure((Throwable) value);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        UploadFragment thisRef = this.owner;
        if (throwable instanceof Exception) {
            thisRef.onUploadFailed((Exception) throwable);
        } else {
            thisRef.onUploadFailed(new Exception(throwable));
        }
    }
}
