package unnamed;

/**
 * Held, passed and cast by its users (CompositionInfoFactory), which call none of its members.
 */
public class ClipSpec {
}
