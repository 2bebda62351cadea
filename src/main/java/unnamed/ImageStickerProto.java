package unnamed;

/** ImageStickerProto: only held, passed or cast by its users (CaptureRequestMapper). */
public class ImageStickerProto {
}
