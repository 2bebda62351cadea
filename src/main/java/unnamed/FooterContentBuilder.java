package unnamed;

/** Builder of FooterContent messages; starts from the shared default instance, copied before any change. */
public final class FooterContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FooterContentBuilder() {
        super(FooterContent.DEFAULT_INSTANCE);
    }
}
