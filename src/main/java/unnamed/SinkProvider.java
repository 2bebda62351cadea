package unnamed;

/**
 * Where an audio session's mixer gets its sinks from (the player hands itself in): the mixer's
 * RenderListener (AudioMixerRenderer.sinkFactory) under the name AudioSession gives it.
 */
public interface SinkProvider extends RenderListener {
}
