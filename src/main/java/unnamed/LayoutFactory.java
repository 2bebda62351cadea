package unnamed;

/**
 * Makes the layouts of ad slots and what starts them: the ids come from the id generator, the
 * layouts' triggers from the trigger factory, under the video details' ad settings.
 */
public final class LayoutFactory {
    public final AdVideoDetails config;
    public final IdGenerator idGenerator;
    public final TriggerFactory3 triggerFactory;

    public LayoutFactory(AdVideoDetails config, IdGenerator idGenerator, TriggerFactory3 triggerFactory) {
        this.config = config;
        this.idGenerator = idGenerator;
        this.triggerFactory = triggerFactory;
    }

    /** The layout of an ad break's response for the slot: a new id of the type in the slot, the response as its extension. */
    public AdLayout create(FulfillmentContext context, LayoutType type, MediaRequest mediaRequest, AdBreakResponse response, String slotId) {
        AdLayoutBuilder builder = AdLayout.builder();
        builder.setLayoutId(idGenerator.generate(type, slotId));
        builder.setLayoutType(type);
        builder.setVersion(1);
        ((LayoutBuilderImpl) builder).extensions = response;
        return builder.build();
    }

    /**
     * The layout of a below-player immersive slot: a new companion layout id for the slot, the ad
     * break's metadata as its config and the immersive layout renderer as its extension.
     */
    public AdLayout createImmersive(FulfillmentContext context, String slotId, AdBreakMetadata metadata, BelowPlayerImmersiveLayout layout) {
        AdLayoutBuilder builder = AdLayout.builder();
        builder.setLayoutId(idGenerator.generate(LayoutType.LAYOUT_TYPE_COMPANION, slotId));
        builder.setLayoutType(LayoutType.LAYOUT_TYPE_COMPANION);
        builder.setVersion(1);
        builder.setConfig(metadata);
        ((LayoutBuilderImpl) builder).extensions = layout;
        return builder.build();
    }

    /** The renderers of a slot's engagement panels: each panel as it is, in order (for the slot of that id). */
    public java.util.List createPanelRenderers(java.util.List panels, String slotId) {
        return new java.util.ArrayList(panels);
    }

    public LayoutTrigger createLayoutTrigger(AdTrigger entryTrigger, AdSlotRenderer slotRenderer, LayoutRenderer layoutMetadata) {
        return new LayoutTrigger(entryTrigger, slotRenderer, layoutMetadata);
    }
}
