/*
 * Lets TrackListAdapter's click handling reach the picker peer's playback state.
 */
package unnamed;

public final class PickerPlaybackHost {
    public final MusicPickerPeer peer;

    public PickerPlaybackHost(MusicPickerPeer musicPickerPeer) {
        this.peer = musicPickerPeer;
    }
}
