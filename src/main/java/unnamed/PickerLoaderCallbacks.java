/*
 * Loader listener that MusicPickerPeer's constructor registers on its session tracker; it forwards
 * load errors and failures.
 */
package unnamed;

final class PickerLoaderCallbacks implements LoaderListener {
    final MusicPickerPeer peer;

    public PickerLoaderCallbacks(MusicPickerPeer musicPickerPeer) {
        this.peer = musicPickerPeer;
    }

    @Override
    public final void onLoadError(LoadError loadError) {
        MusicPickerPeer musicPickerPeer = this.peer;
        // Passes the error under the "MusicPicker" tag, with the peer's session tracker and code
        // 13.
        musicPickerPeer.clientLogger.handleError("MusicPicker", loadError, musicPickerPeer.sessionTracker, 13);
    }

    @Override
    public final void onLoadFailed(LoadFailure loadFailure) {
        Logger5 pickerLogger = MusicPickerPeer.logger;
        MetadataKey2 tagKey = LogSites.TAG;
        // A failure only logs an account event (13, 2, 2); the picker's views are left as they
        // are.
        this.peer.navigator.logAccountEvent(13, 2, 2);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onComplete() {
    }
}
