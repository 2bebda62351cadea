/*
 * On success, casts the value to UploadResponse and tells the owning UploadFragment the upload
 * succeeded; the response itself is not passed on.
 */
package unnamed;

public final class SuccessForwarder implements SuccessCallback {
    public final UploadFragment owner;

    public SuccessForwarder(UploadFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object value) {
        UploadResponse result = (UploadResponse) value;

        this.owner.onUploadSucceeded();
    }
}
