/*
 * Sets canR2s inside the message's nested client info, starting from the existing client info or
 * the default instance when none is set, then stores the rebuilt client info back on the message.
 */
package unnamed;

public final class CanR2sParam implements ParamHandler {
    // canr2s
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        ImmutableMap primaryTypeCodes2 = ParamRegistry.primaryTypeCodes;
        GeneratedMessageLite current = ((ActionEventMessage) builder.instance).clientInfo;
        ClientInfoBuilder builder2 = (ClientInfoBuilder) (current == null ? ClientInfo.DEFAULT_INSTANCE : current).toBuilder();
        // Only the exact string "1" gives true; values such as "true" or "01" give false.
        boolean equals = str.equals("1");
        builder2.copyOnWrite();
        ClientInfo clientInfo = (ClientInfo) builder2.instance;
        clientInfo.bitField0 |= 64;
        clientInfo.canR2s = equals;
        ClientInfo build = (ClientInfo) builder2.build();
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        build.getClass();
        messageHeader.clientInfo = build;
        messageHeader.bitField2 |= 16384;
    }
}
