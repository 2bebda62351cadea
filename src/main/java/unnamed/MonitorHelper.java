package unnamed;

/**
 * The monitor helper that ComponentFactory2's case 399 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class MonitorHelper {
    public final InstanceProvider monitorSettingsProvider;

    public MonitorHelper(InstanceProvider monitorSettingsProvider) {
        this.monitorSettingsProvider = monitorSettingsProvider;
    }

    /** Builds the monitor helper from the values it is given. */
    public static MonitorHelper create(InstanceProvider monitorSettingsProvider) {
        return new MonitorHelper(monitorSettingsProvider);
    }
}
