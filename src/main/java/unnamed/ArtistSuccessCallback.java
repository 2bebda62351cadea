package unnamed;

/** The sideloaded artist page, mapped for rendering: handed to the browse callback. */
public final class ArtistSuccessCallback implements ResultCallback {
    public final Callback2 callback;

    public ArtistSuccessCallback(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(Object renderData) {
        callback.onSuccess(null, renderData);
    }
}
