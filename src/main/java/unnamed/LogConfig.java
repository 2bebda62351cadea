package unnamed;

/**
 * The log config that ComponentFactory2's case 1116 builds, keeping the values that it is built
 * with.
 */
public final class LogConfig {
    public final int value;
    public final Object level;
    public final boolean enabled;
    public final Object tags;
    public final Object formatter;

    public LogConfig(int value, Object level, boolean enabled, Object tags, Object formatter) {
        this.value = value;
        this.level = level;
        this.enabled = enabled;
        this.tags = tags;
        this.formatter = formatter;
    }
}
