package unnamed;

/**
 * Held, passed and cast by its users (ComponentRendererFactory, ElementComponent), which call none of its members.
 */
public class TextAttributes {
}
