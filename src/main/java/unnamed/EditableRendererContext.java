package unnamed;

/**
 * Held, passed and cast by its users (ApplyOperationsTask), which call none of its members.
 */
public class EditableRendererContext {
}
