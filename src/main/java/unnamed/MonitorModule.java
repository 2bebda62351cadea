package unnamed;

/**
 * The monitor module that ComponentFactory2's case 1334 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 * It is the MonitorFactory that its binding's readers take, and the monitor that it creates (Monitor
 * has no members).
 */
public final class MonitorModule implements MonitorFactory, Monitor {
    public final MonitorSettings monitorSettings;
    public final InstanceProvider monitorListenerProvider;

    public MonitorModule(
            MonitorSettings monitorSettings,
            InstanceProvider monitorListenerProvider) {
        this.monitorSettings = monitorSettings;
        this.monitorListenerProvider = monitorListenerProvider;
    }

    /** Builds the monitor module from the values it is given. */
    public static MonitorModule provide(
            MonitorSettings monitorSettings,
            InstanceProvider monitorListenerProvider) {
        return new MonitorModule(monitorSettings, monitorListenerProvider);
    }

    @Override
    public Monitor create() {
        return this;
    }
}
