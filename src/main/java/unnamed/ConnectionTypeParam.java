/*
 * Parses conn as a ClientConnectionType number; ConnectionTypeConsumer writes a known value to the
 * message, and an unknown one only logs a warning.
 */
package unnamed;

public final class ConnectionTypeParam implements ParamHandler {
    // conn = client connection type
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        ImmutableMap primaryTypeCodes2 = ParamRegistry.primaryTypeCodes;
        ParamRegistry.parseEnum(str, new ClientConnectionTypeLookup(), "ClientConnectionType").ifPresent(new ConnectionTypeConsumer(builder));
    }
}
