package unnamed;

/** Builder of AppliedEffectProto messages, starting from its shared default instance. */
public final class AppliedEffectProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AppliedEffectProtoBuilder() {
        super(AppliedEffectProto.DEFAULT_INSTANCE);
    }
}
