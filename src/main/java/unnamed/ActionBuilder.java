package unnamed;

/**
 * Builds an Action2 message (the builder its createBuilder gives: BrowseRequestHandler2 builds the
 * offline library's generated sections with it), over the message's default instance.
 */
public final class ActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the action's content to what the content builder builds. */
    public void setContent(ActionContentBuilder contentBuilder) {
        ActionContent content = (ActionContent) contentBuilder.build();
        copyOnWrite();
        Action2 action = (Action2) this.instance;
        action.content = content;
        action.bitField0 |= 1;
    }
}
