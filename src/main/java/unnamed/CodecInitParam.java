/*
 * Parses the cir value as an enum number and, when it names a known CodecInitReason, records it as
 * codec reuse info inside the message's action info.
 */
package unnamed;

final class CodecInitParam implements ParamHandler {
    // cir
    public CodecInitParam() {
    }

    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        ActionInfoBuilder infoBuilder = ParamRegistry.getInfoBuilder(builder);
        ParamRegistry.parseEnum(str, new CodecInitReasonLookup(), "CodecInitReason").ifPresent(new CodecInitReasonConsumer(infoBuilder));
        // Built and stored back even when the number is unknown; a non-numeric value throws from
        // parseEnum before anything is stored.
        ActionInfo build = (ActionInfo) infoBuilder.build();
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.info = build;
        messageHeader.bitField2 |= 1;
    }
}
