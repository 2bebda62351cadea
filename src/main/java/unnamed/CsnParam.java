/*
 * Stores the csn value as given on the message and sets its presence bit; copyOnWrite runs before
 * the field write.
 */
package unnamed;

public final class CsnParam implements ParamHandler {
    // csn
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        ImmutableMap primaryTypeCodes2 = ParamRegistry.primaryTypeCodes;
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField0 |= 4;
        messageHeader.csn = str;
    }
}
