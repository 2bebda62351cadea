package unnamed;

import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Makes the slot of one slot renderer of an ad break response, as AdSlotBuilder's overlay path
 * makes them: a below-player immersive renderer gives the immersive slot of its layout, any other
 * (player bytes) the player bytes slot. The live stream's cuepoint is held; the renderer's slot
 * takes no playback offset from it.
 */
public final class RendererToSlots implements Function {
    private final AdSlotBuilder builder;
    private final String videoId;
    private final AdBreakContext adBreakContext;
    private final AdBreakResponse response;
    private final MediaRequest mediaRequest;
    private final Optional cuepoint;

    public RendererToSlots(AdSlotBuilder builder, String videoId, AdBreakContext adBreakContext, AdBreakResponse response,
            MediaRequest mediaRequest, Optional cuepoint) {
        this.builder = builder;
        this.videoId = videoId;
        this.adBreakContext = adBreakContext;
        this.response = response;
        this.mediaRequest = mediaRequest;
        this.cuepoint = cuepoint;
    }

    @Override
    public Object apply(Object value) {
        AdSlotRenderer renderer = (AdSlotRenderer) value;
        SlotKind kind = renderer.slot == null ? null : SlotKind.forNumber(renderer.slot.slotType);
        AdSlotFactory factory = (AdSlotFactory) builder.adFactoryProvider.get();
        if (kind != null && kind.name().equals(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE.name())) {
            LayoutContainer layoutContainer = renderer.layout == null ? LayoutContainer.defaultInstance : renderer.layout;
            ModeState modeState = layoutContainer.renderer == null ? ModeState.defaultInstance : layoutContainer.renderer;
            BelowPlayerImmersiveLayout layout = (BelowPlayerImmersiveLayout) ProtoUtils.getExtension(modeState,
                    BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer);
            return AdSlotFactory.createSlotFromRenderer(renderer, videoId, layout, response);
        }
        return factory.createPlayerBytesSlotFromRenderer(renderer, videoId, mediaRequest, adBreakContext, Optional.empty(),
                Optional.of(response), false, Optional.empty(), Optional.empty());
    }
}
