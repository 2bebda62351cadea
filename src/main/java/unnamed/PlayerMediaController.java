package unnamed;

/**
 * The playback scope's media controller (PlaybackComponent.getMediaController()), which the
 * immersive-mode rule is asked about; the callers only hold and pass it.
 */
public interface PlayerMediaController {
}
