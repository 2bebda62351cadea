package unnamed;

/** ShapeStickerProto: only held, passed or cast by its users (CaptureRequestMapper). */
public class ShapeStickerProto {
}
