package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ControlledLogger {
    public final ClockSource clock;
    public final LoggingDelegate delegate;
    public final DestinationArgs destinationArgs;

    public ControlledLogger(ClockSource clock, LoggingDelegate delegate, DestinationArgs destinationArgs) {
        this.clock = clock;
        this.delegate = delegate;
        this.destinationArgs = destinationArgs;
    }
}
