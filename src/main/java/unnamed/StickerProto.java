package unnamed;

/** StickerProto: only held, passed or cast by its users (CaptureRequestMapper). */
public class StickerProto {
}
