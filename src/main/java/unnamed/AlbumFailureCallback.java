package unnamed;

/** A failed load of the sideloaded album page: handed to the browse callback as its error. */
public final class AlbumFailureCallback implements ErrorAwareCallback {
    public final Callback2 callback;

    public AlbumFailureCallback(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable failure) {
        callback.onFailure(null, failure instanceof Exception ? (Exception) failure : new RuntimeException(failure));
    }
}
