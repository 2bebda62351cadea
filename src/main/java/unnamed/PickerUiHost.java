/*
 * Lets TrackListAdapter reach the picker peer's loading and content views.
 */
package unnamed;

public final class PickerUiHost {
    public final MusicPickerPeer peer;

    public PickerUiHost(MusicPickerPeer musicPickerPeer) {
        this.peer = musicPickerPeer;
    }
}
