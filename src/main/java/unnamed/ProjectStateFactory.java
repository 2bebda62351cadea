package unnamed;

/**
 * The project state factory that EditorSession uses: what the editor's project state is made with (its dependencies), the
 * project being edited (null when none) and the editor player's state events; each is set by its maker.
 */
public class ProjectStateFactory {
    public ProjectStateDependencies dependencies;
    public Observable2 events;
    public ProjectState current;

    /** The project being edited, or null when none is open. */
    public ProjectState getCurrent() {
        return current;
    }
}
