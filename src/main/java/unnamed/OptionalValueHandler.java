package unnamed;

/** The optional value handler that EditorSessionBinder uses. */
public class OptionalValueHandler {
}
