package unnamed;

/**
 * Held, passed and cast by its users (AudioRendererFactory, OffloadAudioRenderer, RendererFactory), which call none of its members.
 */
public class AudioRendererEventListener {
}
