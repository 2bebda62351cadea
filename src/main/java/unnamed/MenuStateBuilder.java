package unnamed;

/** Builds a MenuState; its callers set the fields on the builder's instance. */
public final class MenuStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MenuStateBuilder() {
        super(MenuState.DEFAULT_INSTANCE);
    }
}
