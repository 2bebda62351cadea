/*
 * Parses the crm value as an enum number and, when it names a known CodecReuseMode, records reused
 * codec info inside the message's action info.
 */
package unnamed;

final class CodecReuseModeParam implements ParamHandler {
    // crm
    public CodecReuseModeParam() {
    }

    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        ActionInfoBuilder infoBuilder = ParamRegistry.getInfoBuilder(builder);
        ParamRegistry.parseEnum(str, new CodecReuseModeLookup(), "CodecReuseMode").ifPresent(new CodecReuseModeConsumer(infoBuilder));
        // Built and stored back even when the number is unknown, so info is marked present either
        // way.
        ActionInfo build = (ActionInfo) infoBuilder.build();
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.info = build;
        messageHeader.bitField2 |= 1;
    }
}
