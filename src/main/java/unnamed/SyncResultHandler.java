package unnamed;

/** Removes the playlist tracks that the media store sync found missing from the local playlists. */
public final class SyncResultHandler implements FutureCallback {
    public final DefaultSideloadedStore store;

    public SyncResultHandler(DefaultSideloadedStore store) {
        this.store = store;
    }

    @Override
    public final void onSuccess(Object result) {
        this.store.removeMissingTracks((ReadOnlyList) result);
    }

    @Override
    public final void onFailure(Throwable failure) {
        // SyncLoggingCallback reports the failure.
    }
}
