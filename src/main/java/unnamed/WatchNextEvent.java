package unnamed;

/** WatchNextEvent: the state its users set and read. */
public class WatchNextEvent {
    public Command command;
    public ReadOnlyList trackingParams;

    public Command getCommand() {
        return this.command;
    }

    public ReadOnlyList getTrackingParams() {
        return this.trackingParams;
    }
}
