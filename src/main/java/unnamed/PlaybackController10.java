package unnamed;

/**
 * The playback controller as the player controls view holds it (PlayerControlsView.playbackController):
 * the player's control interface (play, pause, seek, retry, replay) plus the bus the view tells
 * when its controls show or hide (VideoControlsVisibilityEvent, which MusicActivityPeer follows).
 * An interface holds no field, so the view's meaning is split off under the next free number.
 */
public abstract class PlaybackController10 implements PlaybackController {
    /** The bus the controls' visibility events are posted on. */
    public EventBus controlsEvents;
}
