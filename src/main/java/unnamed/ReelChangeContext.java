package unnamed;

/** The reel page that is current in the pager, with the change pending for it. */
public class ReelChangeContext {
    /** The page's entry (its command is the reel it plays). */
    public final ReelEntry page;
    /** The change pending for the page (its reason is set as the change is made). */
    public final PendingReelChange controller;

    public ReelChangeContext(ReelEntry page, PendingReelChange controller) {
        this.page = page;
        this.controller = controller;
    }
}
