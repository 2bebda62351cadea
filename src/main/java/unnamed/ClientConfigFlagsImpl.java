/*
 * Reads a parsed client config message and two switches from one six-slot FlagSlots table over
 * AuthAccountFlags.packageFlags.
 */
package unnamed;

public final class ClientConfigFlagsImpl implements ClientConfigFlagsSource {
    private static final FlagSlots flags;

    static {
        flags = new FlagSlots(AuthAccountFlags.packageFlags, 6);
    }

    @Override
    public final ClientConfigProto getClientConfig() {
        // Slot 5 holds raw bytes, which ClientConfigParser turns into a ClientConfigProto.
        return (ClientConfigProto) flags.getOrCreateProtoFlag(5, "45692330", new ClientConfigParser(), "").get();
    }

    @Override
    public final boolean isPrimaryFlagEnabled() {
        return (Boolean) flags.getOrCreateStringFlag(1, "45688934", false).get();
    }

    @Override
    public final boolean isSecondaryFlagEnabled() {
        return (Boolean) flags.getOrCreateStringFlag(3, "45688935", false).get();
    }
}
