package unnamed;

/** The project state registry that EditorSession uses. */
public class ProjectStateRegistry {
}
