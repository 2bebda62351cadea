package unnamed;

/** Builds a TileResult; its callers set the fields on the builder's instance. */
public final class TileResultBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TileResultBuilder() {
        super(TileResult.DEFAULT_INSTANCE);
    }

    /** Adds a badge to the tile. */
    public TileResultBuilder addBadge(ModeState badge) {
        copyOnWrite();
        TileResult tile = (TileResult) instance;
        if (!tile.badges_.isModifiable()) {
            tile.badges_ = GeneratedMessageLite.mutableCopy(tile.badges_);
        }
        tile.badges_.add(badge);
        return this;
    }

    /** Adds an overlay to the tile. */
    public TileResultBuilder addOverlay(ModeState overlay) {
        copyOnWrite();
        TileResult tile = (TileResult) instance;
        if (!tile.overlays_.isModifiable()) {
            tile.overlays_ = GeneratedMessageLite.mutableCopy(tile.overlays_);
        }
        tile.overlays_.add(overlay);
        return this;
    }
}
