package unnamed;

/**
 * Held, passed and cast by its users (CaptureRequestMapper), which call none of its members.
 */
public class ProductMessage {
}
