package unnamed;

/**
 * Builds a Action message (the builder its createBuilder gives: BrowseRequestHandler2 builds the
 * offline library's generated sections with it), over the message's default instance.
 */
public final class ActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
