package unnamed;

/** The renderer thread that FrameTickTask uses. */
public class RendererThread {
}
