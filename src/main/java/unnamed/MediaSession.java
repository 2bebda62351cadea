package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;

/**
 * Renders one composition source through an effects processor, translating between the clip's
 * timeline and the source's own time. The constructor chains RenderSessionCallback onto the
 * composition's preparation future, running on the factory's settings handle, and routes any
 * exception to SessionErrorTransform. Until a sink is attached, frames return WAIT; once one
 * exists, seeks and timing or effect changes pause the source and reset the sink. close cancels
 * the chain, detaches the source's frame listener, and only then closes the sink and the source.
 */
final class MediaSession extends ManagedRenderer {
    final SessionFactory2 factory;
    final TimestampQueue frameQueue = new TimestampQueue();
    final CompositionSource composition;

    final ListenableFuture future;

    public MediaSession(SessionFactory2 factory, CompositionSource composition, EffectsTextureProcessor effects) {
        super(factory);
        this.factory = factory;
        this.composition = composition;
        this.optionalTarget = Optional.of(effects);
        this.future = FutureTransforms.catching(FutureTransforms.transform(composition.preparation, new RenderSessionCallback(this), factory.settings), Exception.class, new SessionErrorTransform(this), factory.settings);
        // The queue limit follows the clip offset; canHandle renews it whenever timing changes.
        this.frameQueue.setLimit(factory.playbackState.offset);
    }

    @Override
    protected final void onSeek(Duration duration) {
        CompositionSource composition = this.composition;
        // Pausing and resetting only matter while the source is running and a sink exists to hold
        // stale frames.
        if (composition.isActive() && this.sink != null) {
            composition.pause();
            this.sink.reset();
        }
        // Converts clip time to source time; with offset 2s, a seek to 5s sets the source to 3s.
        Duration newDuration = duration.minus(this.factory.playbackState.offset);
        composition.setFrameDuration(newDuration);
    }

    @Override
    protected final boolean canHandle(ChangeSet changeSet) {
        boolean timingChanged = false;
        if (changeSet.hasChange(ChangeType.TIMING)) {
            BaseFrameSource composition = this.composition;
            SessionFactory2 factory = this.factory;
            composition.setMaxDuration(factory.playbackState.duration);
            this.frameQueue.setLimit(factory.playbackState.offset);
            timingChanged = true;
        }

        // A TIMING change has already refreshed max duration and queue limit above; either change
        // alone forces a sink reset.
        boolean changed = changeSet.hasChange(ChangeType.APPLIED_EFFECTS) | timingChanged;
        // Without a sink the change is still reported as handled, but no reset is needed.
        if (changed && this.sink != null) {
            this.composition.pause();
            this.sink.reset();
            FrameRunner sink = this.sink;
            TimedClip clip = this.factory.playbackState;
            // The sink is limited to the clip's span, from its offset to its end time.
            sink.setTimeRange(clip.offset, clip.getEndTime());
            return true;
        }
        return changed;
    }

    @Override
    protected final RenderResult renderFrame(Duration duration) {
        if (this.sink == null) {
            return RenderResult.WAIT;
        }
        return super.renderFrame(duration);
    }

    @Override
    public final void close() throws IOException {
        // cancel(false) stops pending callbacks without interrupting one already running.
        this.future.cancel(false);

        BaseFrameSource composition = this.composition;
        composition.pause();
        // Clearing the listener before closing the sink keeps late frames from reaching a closed
        // sink.
        composition.setFrameListener(null);

        FrameRunner sink = this.sink;
        if (sink != null) {
            sink.close();
        }

        composition.close();

    }
}
