package unnamed;

/**
 * Builder starting from the shared DetailsResult default instance, copied before any change.
 */
public final class DetailsBuilderState extends ExtendableBuilder implements MessageLiteOrBuilder {
    public DetailsBuilderState() {
        super(DetailsResult.DEFAULT_INSTANCE);
    }

    /** Adds a badge after the row's badges. */
    public DetailsBuilderState addBadge(ModeState badge) {
        copyOnWrite();
        DetailsResult result = (DetailsResult) instance;
        badge.getClass();
        result.ensureBadgesMutable();
        result.badges.add(badge);
        return this;
    }

    /** Adds an overlay after the row's overlays. */
    public DetailsBuilderState addOverlay(ModeState overlay) {
        copyOnWrite();
        DetailsResult result = (DetailsResult) instance;
        overlay.getClass();
        result.ensureOverlaysMutable();
        result.overlays.add(overlay);
        return this;
    }

    /** Merges the entries of a renderer context into the result's context; a later entry replaces one of the same name. */
    public final void putAllContext(RendererContextMap rendererContextMap) {
        copyOnWrite();
        DetailsResult result = (DetailsResult) instance;
        java.util.LinkedHashMap context = new java.util.LinkedHashMap(result.context);
        context.putAll(rendererContextMap);
        result.context = context;
    }
}
