/*
 * Abstract log entry with a level, an enabled flag and a name. create makes one from a level and
 * an entry info.
 */
package unnamed;

abstract class LogEntry {
    public static LogEntry create(int level, LogEntryInfo info) {
        // Only DefaultLogEntryInfo is accepted, and any other info type fails with
        // ClassCastException.
        DefaultLogEntryInfo defaultInfo = (DefaultLogEntryInfo)info;
        return new DefaultLogEntry(level, defaultInfo.name, defaultInfo.enabled);
    }

    public abstract int getLevel();

    public abstract boolean isEnabled();

    public abstract String getName();

    public LogEntry() {
    }
}
