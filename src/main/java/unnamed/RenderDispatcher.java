package unnamed;

/** The render dispatcher that FrameTickTask uses. */
public class RenderDispatcher {
}
