package unnamed;

/** The clock scope that EventStoreWriter uses. */
public class ClockScope {
}
