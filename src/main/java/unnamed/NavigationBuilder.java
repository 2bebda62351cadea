package unnamed;

/** Builder of Navigation messages; starts from the shared default instance, copied before any change. */
public final class NavigationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NavigationBuilder() {
        super(Navigation.DEFAULT_INSTANCE);
    }
}
