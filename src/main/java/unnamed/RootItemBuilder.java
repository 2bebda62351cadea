package unnamed;

/** Builds a MediaItemProto (the media browser's root items are made with it). */
public class RootItemBuilder extends GeneratedMessageLite.Builder {
    public RootItemBuilder() {
        super(MediaItemProto.DEFAULT_INSTANCE);
    }
}
