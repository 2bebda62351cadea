package unnamed;

/** The playback engine impl that EffectManager uses. */
public class PlaybackEngineImpl {
}
