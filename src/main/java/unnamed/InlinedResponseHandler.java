package unnamed;

/** InlinedResponseHandler: the state its users set and read. */
public class InlinedResponseHandler {
    public Object playerConfig;
    public InlinedResponseStore store;
    public ParseOptions parseOptions;

    public android.util.Pair lookup(EndpointCommand endpointCommand) {
        return null;
    }

    /**
     * Parses an inlined response's bytes as the prototype's message; bytes that don't parse are
     * an IllegalArgumentException, which the requester logs and skips.
     */
    public Object parse(byte[] bytes, GeneratedMessageLite prototype, ParseOptions parseOptions) {
        try {
            return prototype.getParserForType().parseFrom(bytes);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public ParseOptions parseOptions() {
        return this.parseOptions;
    }

    // Members its users read and call.
    public void handleCommand(EndpointCommand endpointCommand, boolean bValue, boolean bValue2) {
    }
}
