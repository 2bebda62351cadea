package unnamed;

/**
 * Held, passed and cast by its users (ComponentScope), which call none of its members.
 */
public class ComponentSchema {
}
