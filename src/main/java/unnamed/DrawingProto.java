package unnamed;

/** DrawingProto: only held, passed or cast by its users (CaptureRequestMapper). */
public class DrawingProto {
}
