package unnamed;

/** InlinedResponseHandler: the state its users set and read. */
public class InlinedResponseHandler {
    public Object playerConfig;
    public Object store;
    public ParseOptions parseOptions;

    public android.util.Pair lookup(EndpointCommand endpointCommand) {
        return null;
    }

    public Object parse(Object value, PlayerResponse playerResponse, ParseOptions parseOptions) {
        return null;
    }

    public ParseOptions parseOptions() {
        return this.parseOptions;
    }

    // Members its users read and call.
    public void handleCommand(EndpointCommand endpointCommand, boolean bValue, boolean bValue2) {
    }
}
