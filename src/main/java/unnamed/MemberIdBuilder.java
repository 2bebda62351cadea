package unnamed;

/** Builds a MemberId; its callers set the fields on the builder's instance. */
public final class MemberIdBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MemberIdBuilder() {
        super(MemberId.DEFAULT_INSTANCE);
    }
}
