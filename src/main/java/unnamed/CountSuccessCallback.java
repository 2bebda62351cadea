package unnamed;

/** Takes a count once it is loaded; nothing more is done with it. */
public final class CountSuccessCallback implements ResultCallback {
    @Override
    public void onResult(Object count) {
    }

    @Override
    public void onFailure(Throwable failure) {
    }
}
