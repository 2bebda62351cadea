/*
 * Stores the p value as given in the message's page field and sets its presence bit; copyOnWrite
 * runs before the write.
 */
package unnamed;

public final class PageParam implements ParamHandler {
    // p
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        ImmutableMap primaryTypeCodes2 = ParamRegistry.primaryTypeCodes;
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField1 |= 64;
        messageHeader.page = str;
    }
}
