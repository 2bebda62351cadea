package unnamed;

/**
 * Held, passed and cast by its users (ComponentType, ComponentCreationTask, MaterializeEvent, TemplateEvent), which call none of its members.
 */
public class DebugContext {
}
