package unnamed;

/** Builder of Title messages, starting from its shared default instance. */
public final class TitleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TitleBuilder() {
        super(Title.DEFAULT_INSTANCE);
    }
}
