package unnamed;

/** The tier schedule that EventStoreWriter uses. */
public class TierSchedule {
    public Object slots;
}
