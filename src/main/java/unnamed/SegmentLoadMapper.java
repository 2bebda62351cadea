/*
 * Decides how the effect of one segment is obtained and returns the segment paired with an
 * optional future of the loaded effect. The optional is empty when nothing is to be loaded. A
 * composite segment is loaded through its first child, while its load errors are reported for
 * every child's id. Each present future then passes through EffectTransform, so the loaded effect
 * is attached to the original segment.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Function;

public final class SegmentLoadMapper implements Function<Segment, Map.Entry<Segment, Optional<ListenableFuture<EffectSegment>>>> {

    public final EffectManager manager;

    public SegmentLoadMapper(EffectManager manager) {
        this.manager = manager;
    }

    /** Pairs a segment with the future of its loaded effect, if it can be loaded. */
    @Override
    public Map.Entry<Segment, Optional<ListenableFuture<EffectSegment>>> apply(Segment effect) {
        final ImmutableList<UUID> inputs;
        boolean composite = effect instanceof CompositeSegment;
        if (composite) {
            CompositeSegment compositeEffect = (CompositeSegment) effect;
            // For a composite, every child's id is collected, so a load failure is reported once
            // per child. Any other segment reports only under its own id.
            inputs = (compositeEffect).segments.stream().map(new SegmentMapper2()).collect(ImmutableList.toImmutableList());
        } else {
            inputs = ImmutableList.of(effect.uuid);
        }
        final Optional<ListenableFuture<EffectSegment>> loadedEffect;
        // Only the first child of a composite decides which load path below is taken.
        final Segment leaf = composite ? ((CompositeSegment) effect).segments.get(0) : effect;
        if (leaf instanceof EffectSegment) {
            // An already loaded effect is wrapped in a completed future and gets no failure
            // handlers.
            loadedEffect = Optional.of(Futures.immediateFuture(((EffectSegment) leaf)));
        } else if (leaf instanceof LutSegment) {
            LutKey key = ((LutSegment) leaf).lutKey;
            LutAssets assets = manager.lutAssets;
            // A key missing from the LUT table leaves the optional empty, so loadAssets drops the
            // segment from its result.
            loadedEffect =
                    Optional.ofNullable(LutAssets.luts.get(key))
                            .map(new AssetUrlMapper(assets.assetLocator))
                            .map(new UrlEffectLoader(manager, leaf, inputs));
        } else if (leaf instanceof SimpleSegment) {
            // The empty path makes EffectCompleterFactory use the built config unchanged.
            loadedEffect = Optional.of(manager.withFailureHandlers(manager.loadEffect(leaf, ""), inputs));
        } else if (leaf instanceof ColorSegment) {
            loadedEffect = Optional.of(manager.withFailureHandlers(manager.loadEffect(leaf, ""), inputs));
        } else if (leaf instanceof ModelSegment) {
            loadedEffect =
                    Optional.of(manager.segmentationAssets.assetLocator.resolvePath(SegmentationAssets.model))
                            .map(new ModelEffectLoader(manager, leaf, inputs));
        } else if (leaf instanceof CustomSegment) {
            CustomSegment customSegment = (CustomSegment) leaf;
            UUID id = leaf.uuid;
            throw null;
        } else if (leaf instanceof SkottieRendererNode2) {
            SkottieRendererNode2 skottieSegment = (SkottieRendererNode2) leaf;
            UUID id = leaf.uuid;
            throw null;
        } else if (leaf instanceof EmptySegment) {
            FrameTiming timing = ((EmptySegment) leaf).frameTiming;
            // An empty segment loads nothing and so is absent from the result of loadAssets.
            loadedEffect = Optional.empty();
        } else if (leaf instanceof DenoiseSegment) {
            UUID id = leaf.uuid;
            // When the flag is set, the 24 kHz denoise model file is used; otherwise the 16 kHz
            // one is.
            boolean use24kHz = manager.effectOptions.useDenoise24khzModel;
            String uri =
                    (!use24kHz)
                            ? "denoise_seanet_16khz_effect.binarypb"
                            : "denoise_seanet_24khz_effect.binarypb";
            loadedEffect =
                    Optional.of(
                            manager.withFailureHandlers(
                                    Completers.getFuture(
                                            new DenoiseCompleterFactory(manager, uri, id)),
                                    inputs));
        } else {
            loadedEffect = Optional.empty();
        }
        final Optional<ListenableFuture<EffectSegment>> transformedEffect;
        if (loadedEffect.isPresent()) {
            // The transform runs through the manager's executor provider and attaches the result
            // to the original segment, which for a composite is the composite itself and not its
            // first child.
            transformedEffect =
                    Optional.of(
                            manager.executorProvider.transform(
                                    loadedEffect.get(), new EffectTransform(effect)));
        } else {
            transformedEffect = Optional.empty();
        }
        return Entries.entryOf(effect, transformedEffect);
    }
}
