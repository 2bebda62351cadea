package unnamed;

/** Builds a RootItem. */
public class RootItemBuilder extends GeneratedMessageLite.Builder {
    public RootItemBuilder() {
        super(RootItem.DEFAULT_INSTANCE);
    }
}
