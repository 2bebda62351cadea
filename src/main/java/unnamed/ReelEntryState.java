package unnamed;

/**
 * The reel the pager settled on, with the change event that brought it there (the event is ended
 * when the pager moves on).
 */
public class ReelEntryState {
    public final ReelEntry entry;
    public final ReelChangeEvent changeEvent;

    public ReelEntryState(ReelEntry entry, ReelChangeEvent changeEvent) {
        this.entry = entry;
        this.changeEvent = changeEvent;
    }
}
