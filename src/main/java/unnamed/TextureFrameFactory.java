package unnamed;

/** What a texture frame player's frame sequencer makes its frames with; handed on as it is. */
public final class TextureFrameFactory {
}
