package unnamed;

/** Provides an entry for the Java crash journal, registered with the crash store under a key; no file calls a member of it. */
public interface JournalEntryProvider {
}
