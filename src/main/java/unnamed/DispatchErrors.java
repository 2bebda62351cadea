package unnamed;

/** The dispatch errors that EventStoreWriter uses. */
public class DispatchErrors {
}
