package unnamed;

/**
 * The editor's current project: the project state kept in its storage (the image editor puts the
 * loaded image's state there), read by the editors and the composition writer; null while no
 * project is open. It is the Shorts editor presenter's project state factory too (its current project is this one's).
 */
public final class ProjectManager extends ProjectStateFactory {
    public final ProjectStorage store;

    public ProjectManager(ProjectStorage store) {
        this.store = store;
    }

    /**
     * The state of the open project, or null. While the editor holds it, it stays its image's project: one that the
     * image projects released (the cover's upload started) is theirs again, so that a Done again renders into the file
     * that the cover's done hands on.
     */
    public ProjectState getProjectState() {
        ProjectState state = this.store.getImageState();
        if (state instanceof ImageProjectState && this.uri != null) {
            this.imageProcessor.reopen(this.uri, (ImageProjectState) state);
        }
        return state;
    }

    @Override
    public ProjectState getCurrent() {
        return getProjectState();
    }

    /** getProjectState, as ImageEditorFragment reads it through the swipe interactor: the open project. */
    public ProjectState current() {
        return getProjectState();
    }

    /** The editor's image projects (set where the editor's component makes the manager). */
    public ImageProcessor imageProcessor;
    /** The image that the open project was made for (create); null before. */
    private android.net.Uri uri;

    /**
     * Opens the image's project (ImageEditorFragment): made at the container's aspect ratio by the image projects
     * (an image that is not external is local, and its original is kept) and kept as the open project.
     */
    public ImageProjectState create(android.net.Uri uri, float targetAspect, boolean isExternal, EntityReference identity) {
        this.uri = uri;
        ImageProjectState state = this.imageProcessor.createProject(uri, targetAspect, !isExternal, null);
        this.store.setImageState(state);
        return state;
    }
}
