/*
 * A plain holder. The constructor stores its four collaborators in public fields that are not
 * final, and nothing here checks them for null or acts on them.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ReelAdapter {
    public ReelEntryCache reelEntryCache;

    public ReelPageController reelPageController;

    public PendingValueSet pendingValueSet;

    public ExperimentFlags experimentFlags;

    public ReelAdapter(ReelEntryCache reelEntryCache, ReelPageController reelPageController, PendingValueSet pendingValueSet, ExperimentFlags experimentFlags) {
        this.reelEntryCache = reelEntryCache;
        this.reelPageController = reelPageController;
        this.pendingValueSet = pendingValueSet;
        this.experimentFlags = experimentFlags;
    }
}
