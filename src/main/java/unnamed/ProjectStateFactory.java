package unnamed;

/** The project state factory that EditorSession uses. */
public class ProjectStateFactory {
}
