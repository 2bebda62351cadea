package unnamed;

/** Builder of SectionHeader messages, starting from its shared default instance. */
public final class SectionHeaderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SectionHeaderBuilder() {
        super(SectionHeader.DEFAULT_INSTANCE);
    }
}
