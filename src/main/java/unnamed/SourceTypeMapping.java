package unnamed;

/** The source type mapping that EditorSessionBinder uses. */
public class SourceTypeMapping {
}
