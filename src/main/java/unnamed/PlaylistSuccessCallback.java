package unnamed;

/** The sideloaded playlist page, mapped for rendering: handed to the browse callback. */
public final class PlaylistSuccessCallback implements ResultCallback {
    public final Callback2 callback;

    public PlaylistSuccessCallback(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(Object renderData) {
        callback.onSuccess(null, renderData);
    }
}
