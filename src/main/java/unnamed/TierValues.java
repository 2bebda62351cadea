package unnamed;

/** The tier values that EventStoreWriter uses. */
public class TierValues {
}
