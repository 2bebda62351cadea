/*
 * On each ResumeEvent it receives, it has the owning LibraryBrowseFragment log its screen metrics;
 * the event's contents are not read.
 */
package unnamed;

public final class ResumeHandler implements Consumer2 {
    public final LibraryBrowseFragment owner;

    public ResumeHandler(LibraryBrowseFragment libraryBrowseFragment) {
        this.owner = libraryBrowseFragment;
    }

    @Override
    public final void accept(Object obj) {
        ResumeEvent resumeEvent = (ResumeEvent) obj;
        this.owner.logScreenMetrics();
    }
}
