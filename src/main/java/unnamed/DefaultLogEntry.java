/*
 * Immutable log entry holding a level, a name and an enabled flag. Because the constructor rejects
 * a null name, equals, hashCode and toString can dereference it without checking.
 */
package unnamed;

/**
 * A log entry: its level, its name and whether it is enabled.
 */
final class DefaultLogEntry extends LogEntry {
    private final int level;
    private final String name;
    private final boolean enabled;

    DefaultLogEntry(int level, String name, boolean enabled) {
        this.level = level;
        // A null name throws NullPointerException with message "Null name"; level has no range
        // check.
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public final int getLevel() {
        return level;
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
        // Compares through the LogEntry getters, so any LogEntry with the same three values is
        // equal to this one.
        if (obj instanceof LogEntry) {
            LogEntry other = (LogEntry) obj;
            return level == other.getLevel() && name.equals(other.getName()) && enabled == other.isEnabled();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in one value and multiplies by 1000003; enabled adds 1231 for true or
        // 1237 for false, as Boolean.hashCode does.
        return ((((level ^ 1000003) * 1000003) ^ name.hashCode()) * 1000003) ^ (enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LogEntry{level=" + level + ", name=" + name + ", enabled=" + enabled + "}";
    }
}
