/*
 * Maps the is_prefetched_response param to a flag: only the exact string "1" gives true.
 */
package unnamed;

public final class IsPrefetchedResponseParam implements ParamHandler {
    // is_prefetched_response
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        boolean value = str.equals("1");
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        // Bit 32 marks the flag as set, so a stored false still counts as present.
        messageHeader.bitField3 |= 32;
        messageHeader.isPrefetchedResponse = value;
    }
}
