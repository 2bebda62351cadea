/*
 * Applies a new composition snapshot to the player as a callable task. Under renderLock it stores
 * the snapshot and picks a duration, either the supplied one or the frame tracker's current one.
 * It pauses the engine threads while the renderer updates, and resets playback state and posts
 * work when anything changed. It then hands the composition to the audio player and waits up to
 * FRAME_TIMEOUT. Other failures are logged, reported through handleError and rethrown. On success,
 * a composition-updated notice is posted to the handler and a render may be requested.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class UpdateCompositionCallable implements Callable<Object> {
    public final VideoPlayer owner;
    public final CompositionSnapshot request;
    public final Optional pending;
    public final Optional durationOpt;

    public UpdateCompositionCallable(VideoPlayer owner, CompositionSnapshot request, Optional pending, Optional durationOpt) {
        this.owner = owner;
        this.request = request;
        this.pending = pending;
        this.durationOpt = durationOpt;
    }

    @Override
    public Object call() throws Exception {
        boolean updated = false;
        VideoPlayer player = this.owner;

        CompositionHolder context = player.engineContext;
        player.frameClock.setFirstOutput(context.firstOutput);
        this.pending.isPresent();

        ReentrantLock lock = player.renderLock;
        Optional durationSource = this.durationOpt;
        boolean hasDuration = durationSource.isPresent();

        Logger2 logger;
        LogMessage message;
        ErrorState errorBuilder;

        // The lock is taken before the try so that the finally always releases it, including when
        // a failure is rethrown.
        lock.lock();

        CompositionSnapshot update = this.request;

        try {
            context.setResult(update);
            // With no supplied value, the tracker's existing duration is reused.
            Duration duration = (Duration)durationSource.map(new ToDurationFunction(player)).orElse(player.frameTracker.getDuration());
            // Resume runs in a finally so the engine threads restart even if the renderer throws.
            player.engineThreadManager.pause();
            try {
                // A supplied duration forces updated to true, so playback state is reset even when
                // the renderer reports no change.
                updated = hasDuration | player.compositionRenderer.updateComposition2(update.composition, duration, durationSource.isPresent());
            } finally {
                player.engineThreadManager.resume();
            }
            if (updated) {
                PlaybackStateMachine state = player.playbackState;
                // The flags are cleared under the state machine's own lock before updateState
                // recomputes.
                synchronized(state.lock) {
                    state.endRequested = false;
                    state.buffered = false;
                    state.updateState();
                }

                player.renderState.invalidate();
                player.engineThreadManager.postWork();
            }

            if (durationSource.isPresent()) {
                player.frameTracker.setDuration(duration);
            }

            // Blocks until the audio side finishes, and a timeout is handled below as an update
            // failure.
            player.audioPlayer.addMediaItem(update.composition, duration, durationSource.isPresent()).get(VideoPlayer.FRAME_TIMEOUT.toNanos(), TimeUnit.NANOSECONDS);
        } catch (InterruptedException e) {
            // Interruption is rethrown without being reported as a playback error.
            throw e;
        } catch (Exception e) {
            logger = VideoPlayer.LOGGER;
            message = new LogMessage(logger, LogLevel.ERROR);
            message.throwable = e;
            message.withStackTrace();
            message.log("Exception thrown while updating the composition.");
            errorBuilder = PlaybackErrorInfo.createDefault();
            ((ErrorStateImpl)errorBuilder).cause = e;
            ErrorContext errorContext = new GenericContext(2);
            ((ErrorStateImpl)errorBuilder).context = errorContext;
            player.handleError(errorBuilder.getErrorState());
            throw e;
        } finally {
            player.renderLock.unlock();
        }

        // Reached only when no exception escaped, and after the lock is released.
        player.handler.post(CallableFactory.wrap(new CompositionUpdatedRunnable(player)));
        // Skip the render only when the initial-load flag is set and nothing was updated
        if (!((ExperimentalFlags)((AutoConfiguration)player.engineConfig).experimentalFlags).fixBlockingUpdatesForInitialLoad || updated) {
            player.renderState.requestRender();
        }

        return null;
    }
}
