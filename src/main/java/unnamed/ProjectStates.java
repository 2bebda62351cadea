package unnamed;

/** Checks on an editing project's state (ImageEditorFragment picks the editor's buttons with them). */
public final class ProjectStates {
    private ProjectStates() {
    }

    /** Clips can be edited in a project with media of its own: not an image project and not a draft. */
    public static boolean supportsClipEditing(Object state) {
        return state instanceof ProjectState && !(state instanceof ImageProjectState)
                && !ProjectState.isDraftProject((ProjectState) state);
    }
}
