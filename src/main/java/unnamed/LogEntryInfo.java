/*
 * Abstract name and enabled flag for a log entry, with a shared default that is enabled.
 */
package unnamed;

public abstract class LogEntryInfo {
    public static final LogEntryInfo EMPTY = new DefaultLogEntryInfo("", true);

    public abstract boolean isEnabled();

    public abstract String getName();

    public LogEntryInfo() {
    }
}
