package unnamed;

/**
 * Held, passed and cast by its users (ComponentRendererFactory), which call none of its members.
 */
public class ViewSpec {
}
