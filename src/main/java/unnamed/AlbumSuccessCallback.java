package unnamed;

/** The sideloaded album page, mapped for rendering: handed to the browse callback. */
public final class AlbumSuccessCallback implements ResultCallback {
    public final Callback2 callback;

    public AlbumSuccessCallback(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(Object renderData) {
        callback.onSuccess(null, renderData);
    }
}
