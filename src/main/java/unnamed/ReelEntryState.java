package unnamed;

/** ReelEntryState: the state its users set and read. */
public class ReelEntryState {
    public ReelEntry entry;
    public Object changeEvent;
    public Object value;
    public ReelChangeEvent reelChangeEvent;

    public ReelEntryState(Object value, ReelChangeEvent reelChangeEvent) {
        this.value = value;
        this.reelChangeEvent = reelChangeEvent;
    }
}
