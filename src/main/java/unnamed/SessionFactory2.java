package unnamed;

import j$.time.Duration;

/**
 * Manages renderers for image-content clips, creating a MediaSession that pairs a
 * CompositionSource with an EffectsTextureProcessor, both configured from the render host. A
 * session is rebuilt only when the image source changes; MediaSession.canHandle deals with timing
 * and applied-effects changes. The live interval is a fixed 250 ms.
 */
public final class SessionFactory2 extends LiveRendererManager {
    private static final Duration POLL_INTERVAL = Duration.ofMillis(250);
    public final ThreadHandle settings;

    public SessionFactory2(TimedClip clip, RenderHost renderTarget) {
        super(clip, renderTarget, 2);
        // The host's frame sink serves as the executor for MediaSession's preparation callbacks.
        settings = renderTarget.getFrameSink();
    }

    @Override
    protected final boolean shouldRebuild(ChangeSet changeSet) {
        return changeSet.hasChange(ChangeType.IMAGE_SOURCE);
    }

    @Override
    protected final ManagedRenderer createRenderer() {
        RenderHost host = this.renderContext;
        TimedClip clip = this.playbackState;
        // The clip's content must be ImageContent, or this cast throws ClassCastException.
        ImageContent content = (ImageContent) clip.content;
        CompositionSource composition = new CompositionSource(host.getContext(), this.playbackState.id, host.getOutputSize(), content.image, clip.duration, content.repeatCount, host.getFrameSink(), host.getEglSurface(), ((AutoConfiguration) host.getPlayerConfig()).experimentalFlags, host);
        // Preparation starts before the session exists, because MediaSession's constructor chains
        // its callbacks onto the composition's preparation future.
        composition.prepare2(host.getGlContext());
        EffectsTextureBuilder builder = EffectsTextureProcessor.builder();
        builder.frameSink = host.getFrameSink();
        builder.assetLoader = host.getEnvironment();
        builder.executorFuture = host.getExecutorFuture();
        builder.cache = host.getDrishtiCache();
        builder.optionalInput = host.getOptionalPreview();
        builder.errorListener = host;
        builder.segmentId = this.playbackState.id;
        builder.experimentalFlags = ((AutoConfiguration) host.getPlayerConfig()).experimentalFlags;
        builder.videoFrameSink = host.getVideoSink();
        builder.mediaEngineExecutor = host.getEglSurface();
        EffectsTextureProcessor effects = new EffectsTextureProcessor(builder);
        // The processor starts with the clip's current effects; later effect changes reach the
        // session through canHandle.
        effects.updateEffects(this.playbackState.getEffects());
        return new MediaSession(this, composition, effects);
    }

    @Override
    protected final Duration getLiveInterval() {
        return POLL_INTERVAL;
    }
}
