package unnamed;

/**
 * Maps the server's ad slot renderers to layouts: the slot kinds whose layouts come with the
 * renderer (a mini app in the player, an organic overlay in the player), and the copying of a
 * layout's metadata (id, type, config) into a layout builder.
 */
public final class LayoutMapper {
    public static final Collection2 ALLOWED_TYPES =
            CacheFactory.of(SlotKind.SLOT_TYPE_MINI_APP_IN_PLAYER, SlotKind.SLOT_TYPE_IN_PLAYER_ORGANIC_OVERLAY);

    private LayoutMapper() {
    }

    /** Sets the builder's layout id, type and config from the metadata, each where its presence bit is set. */
    public static void mapLayout(LayoutRenderer metadata, AdLayoutBuilder builder) {
        if ((metadata.bitField0 & 1) != 0) {
            builder.setLayoutId(metadata.layoutId);
        }
        if ((metadata.bitField0 & 2) != 0) {
            LayoutType type = LayoutType.forNumber(metadata.layoutType);
            builder.setLayoutType(type == null ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : type);
        }
        if ((metadata.bitField0 & 4) != 0) {
            builder.setConfig(metadata.config == null ? LayoutConfig.DEFAULT_INSTANCE : metadata.config);
        }
    }
}
