/*
 * Reports every Throwable it receives through the presenter's logError, with a fixed project-state
 * message.
 */
package unnamed;

public final class ProjectStateErrorConsumer implements Consumer2 {
    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        ShortsEditorPresenter.logError(throwable, "Error loading project state.");
    }
}
