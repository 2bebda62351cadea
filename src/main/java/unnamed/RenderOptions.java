package unnamed;

/**
 * The render options that the elements bindings take from the flags (ActivityBindings) and that
 * section renderers are made with (new RenderOptions() in the history and library fragments, the
 * sticker layout callback's apply): its users only hold, pass and make it. The media engine's
 * options of AudioSession and RendererBuilder are its Configuration2.
 */
public class RenderOptions {
}
