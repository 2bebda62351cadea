package unnamed;

/**
 * The trace controllers that ComponentFactory2's case 8 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class TraceControllers implements TraceController {
    public final ConfigValue configValue;

    public TraceControllers(ConfigValue configValue) {
        this.configValue = configValue;
    }

    /** Builds the trace controllers from the values it is given. */
    public static TraceControllers create(ConfigValue configValue) {
        return new TraceControllers(configValue);
    }
}
