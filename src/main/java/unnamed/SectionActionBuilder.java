package unnamed;

/** Builder of SectionAction messages, starting from its shared default instance. */
public final class SectionActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SectionActionBuilder() {
        super(SectionAction.DEFAULT_INSTANCE);
    }
}
