/*
 * Stores the cpn value as given on the message and sets its presence bit; copyOnWrite runs first
 * so the write reaches the builder's own instance.
 */
package unnamed;

public final class CpnParam implements ParamHandler {
    // cpn
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        ImmutableMap primaryTypeCodes2 = ParamRegistry.primaryTypeCodes;
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField0 |= 4096;
        messageHeader.cpn = str;
    }
}
