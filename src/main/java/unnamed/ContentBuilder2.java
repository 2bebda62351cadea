package unnamed;

/** Builds a Content message (SideloadedBrowsePage); ContentBuilder is ElementsPresenter's content builder, another class. */
public final class ContentBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContentBuilder2() {
        super(Content.DEFAULT_INSTANCE);
    }
}
