package unnamed;

/** The int iterators that EventStoreWriter uses. */
public class IntIterators {
}
