package unnamed;

/** CropProto: only held, passed or cast by its users (CaptureRequestMapper). */
public class CropProto {
}
