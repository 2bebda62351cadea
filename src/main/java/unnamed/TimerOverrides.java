package unnamed;

/**
 * The timer config of ComponentFactory2's case 1079: the one that the optional override binding
 * gives, where it is bound and gives one, else the default config.
 */
public final class TimerOverrides {
    private TimerOverrides() {
    }

    public static TimerConfig resolve(Optional3 override) {
        if (override.isPresent()) {
            Object value = override.get();
            if (value instanceof Provider) {
                value = ((Provider) value).get();
            }
            if (value instanceof TimerConfig) {
                return (TimerConfig) value;
            }
        }
        return TimerConfig.builder().build();
    }
}
