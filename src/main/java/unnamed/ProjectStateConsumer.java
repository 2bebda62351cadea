/*
 * Passed to getOptionalOutput().ifPresent in VideoPreparationHandler. It runs only when the
 * project has an output, and it then makes the captured ProjectState the timeline state's current
 * project.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ProjectStateConsumer implements Consumer {
    public final ShortsEditorPresenter editor;
    public final ProjectState projectState;

    public ProjectStateConsumer(ShortsEditorPresenter shortsEditorPresenter, ProjectState projectState) {
        this.editor = shortsEditorPresenter;
        this.projectState = projectState;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        ProjectUpdate projectUpdate = (ProjectUpdate) obj;
        // The incoming ProjectUpdate is only cast, never read. Its presence alone triggers the
        // assignment.
        this.editor.timelineState.currentProject = this.projectState;
    }
}
