package unnamed;

/** Posted when the player's video controls show or hide (MusicActivityPeer follows it). */
public final class VideoControlsVisibilityEvent {
    public final boolean visible;

    public VideoControlsVisibilityEvent(boolean visible) {
        this.visible = visible;
    }
}
