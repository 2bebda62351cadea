package unnamed;

/** CodecVideoRenderer: the player's codec video renderer, a renderer that a surface is sent to. */
public class CodecVideoRenderer implements RendererHandle {
}
