package unnamed;

/** Builds a PlaylistCardRenderer; its callers set the fields on the builder's instance. */
public final class PlaylistCardRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistCardRendererBuilder() {
        super(PlaylistCardRenderer.DEFAULT_INSTANCE);
    }

    /** Appends a badge to the card's badges. */
    public final PlaylistCardRendererBuilder addBadge(Object badge) {
        badge.getClass();
        copyOnWrite();
        PlaylistCardRenderer card = (PlaylistCardRenderer) instance;
        if (!card.badges_.isModifiable()) {
            card.badges_ = GeneratedMessageLite.mutableCopy(card.badges_);
        }
        card.badges_.add(badge);
        return this;
    }

    /** Appends an overlay to the card's overlays. */
    public final PlaylistCardRendererBuilder addOverlay(Object overlay) {
        overlay.getClass();
        copyOnWrite();
        PlaylistCardRenderer card = (PlaylistCardRenderer) instance;
        if (!card.overlays_.isModifiable()) {
            card.overlays_ = GeneratedMessageLite.mutableCopy(card.overlays_);
        }
        card.overlays_.add(overlay);
        return this;
    }
}
