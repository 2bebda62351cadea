package unnamed;

/** ShapeProto: only held, passed or cast by its users (CaptureRequestMapper). */
public class ShapeProto {
}
