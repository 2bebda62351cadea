package unnamed;

/**
 * Builder of PageState messages; starts from the shared default instance, copied before any
 * change.
 */
public final class PageStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PageStateBuilder() {
        super(PageState.DEFAULT_INSTANCE);
    }
}
