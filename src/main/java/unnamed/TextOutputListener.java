package unnamed;

/**
 * Held, passed and cast by its users (AudioRendererFactory), which call none of its members.
 */
public class TextOutputListener {
}
