package unnamed;

/** EntryTimestampProvider: the calls its users make on it. */
public interface EntryTimestampProvider {
    long getEntryTimestamp(Endpoint action);
}
