package unnamed;

/** Builder of SectionRenderer3 messages, starting from its shared default instance. */
public final class SectionRenderer3Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SectionRenderer3Builder() {
        super(SectionRenderer3.DEFAULT_INSTANCE);
    }
}
