package unnamed;

/**
 * The result of storing that this device needs the surface workaround: nothing more to do once
 * stored; a failure to store is logged (the renderer rethrows its own error either way).
 */
public final class SurfaceWorkaroundStoreCallback implements FutureCallback {
    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable failure) {
        Logger2.errorWithCause("Failed to store the surface workaround", failure);
    }
}
