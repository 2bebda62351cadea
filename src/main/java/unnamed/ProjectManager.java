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

    /** The state of the open project, or null. */
    public ProjectState getProjectState() {
        return this.store.getImageState();
    }

    @Override
    public ProjectState getCurrent() {
        return getProjectState();
    }

    /** getCurrentProject, as ImageEditorFragment reads it through the swipe interactor: the open project. */
    public ProjectState current() {
        return getCurrentProject();
    }

    /** The open project, or null (the composition writer logs and writes nothing then). */
    public ProjectState getCurrentProject() {
        return getProjectState();
    }

    /** The open project's state, as the image editor reads it. */
    public Object getImageState() {
        return getProjectState();
    }

    /** The editor's image projects (set where the editor's component makes the manager). */
    public ImageProcessor imageProcessor;

    /**
     * Opens the image's project (ImageEditorFragment): made at the container's aspect ratio by the image projects
     * (an image that is not external is local, and its original is kept) and kept as the open project.
     */
    public ImageProjectState create(android.net.Uri uri, float targetAspect, boolean isExternal, EntityReference identity) {
        ImageProjectState state = this.imageProcessor.createProject(uri, targetAspect, !isExternal, null);
        this.store.setImageState(state);
        return state;
    }
}
