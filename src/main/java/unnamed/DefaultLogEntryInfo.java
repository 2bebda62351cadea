/*
 * Immutable pair of a name and an enabled flag. The constructor rejects a null name, so the other
 * methods use it without checks.
 */
package unnamed;

/**
 * A log entry's name and whether it is enabled.
 */
public final class DefaultLogEntryInfo extends LogEntryInfo {
    public final String name;
    public final boolean enabled;

    public DefaultLogEntryInfo(String name, boolean enabled) {
        // A null name throws NullPointerException with message "Null name".
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the LogEntryInfo getters, so any LogEntryInfo with the same name and
        // flag is equal to this one.
        if (obj instanceof LogEntryInfo) {
            LogEntryInfo other = (LogEntryInfo) obj;
            return name.equals(other.getName()) && enabled == other.isEnabled();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the name's hash with 1000003, multiplies by 1000003, then XORs in 1231 for enabled
        // or 1237 otherwise.
        return ((name.hashCode() ^ 1000003) * 1000003) ^ (enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LogEntryInfo{name=" + name + ", enabled=" + enabled + "}";
    }
}
