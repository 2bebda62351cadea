/*
 * Stores the csdk value as given on the message and sets its presence bit; copyOnWrite runs before
 * the field write.
 */
package unnamed;

public final class CsdkParam implements ParamHandler {
    // csdk
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        ImmutableMap primaryTypeCodes2 = ParamRegistry.primaryTypeCodes;
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField1 |= 2048;
        messageHeader.csdk = str;
    }
}
