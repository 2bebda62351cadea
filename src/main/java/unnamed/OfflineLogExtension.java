package unnamed;

/** Adds what it knows to an offline log entry before it is logged (the logger's set of extensions). */
public interface OfflineLogExtension {
    void apply(OfflineLogEntryBuilder builder);
}
