/*
 * Performs a seek. The target is clamped and the distance from the current tracker time is given
 * to the frame clock. Under the render lock, the state machine drops to buffering and the renderer
 * and audio are moved to the new time. On success it posts SeekCompleteRunnable, resumes the
 * render flags and returns the clamped time. On failure it logs, reports an error through
 * handleError and rethrows.
 */
package unnamed;

import j$.time.Duration;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class SeekCallable implements Callable {
    public final VideoPlayer player;
    public final Duration time;

    public SeekCallable(VideoPlayer compositionPlayer, Duration duration) {
        this.player = compositionPlayer;
        this.time = duration;
    }

    @Override
    public final Object call() throws Exception {
        VideoPlayer compositionPlayer = this.player;
        CompositionHolder engineContext = compositionPlayer.engineContext;
        PlayheadClock frameClock = compositionPlayer.frameClock;
        frameClock.setTimeline(engineContext.firstOutput);
        ReentrantLock renderLock = compositionPlayer.renderLock;
        // Clamped before the lock is taken; every later step uses this value, and it is also the
        // return value.
        Duration clamped = compositionPlayer.clampDuration(this.time);
        renderLock.lock();
        try {
            // Drift is the absolute distance between the new position and the old one; for
            // example, seeking from 8s to 3s gives 5s.
            frameClock.setDrift(clamped.minus(compositionPlayer.frameTracker.getTime()).abs());
            compositionPlayer.renderState.reset();
            PlaybackStateMachine playbackState = compositionPlayer.playbackState;
            // Clearing endRequested lets a new end be detected after the seek. With buffered
            // false, updateState always sets BUFFERING, even from ENDED.
            synchronized (playbackState.lock) {
                playbackState.endRequested = false;
                playbackState.buffered = false;
                playbackState.updateState();
            }
            compositionPlayer.frameTracker.setTime(clamped);
            // The renderer seek is wrapped in a pause and resume of the engine threads. The audio
            // seek is awaited after the resume for at most FRAME_TIMEOUT, and a timeout becomes an
            // exception handled by the catch below.
            compositionPlayer.engineThreadManager.pause();
            compositionPlayer.compositionRenderer.seekTo2(clamped);
            compositionPlayer.engineThreadManager.resume();
            compositionPlayer.audioPlayer.seekTo(clamped).get(VideoPlayer.FRAME_TIMEOUT.toNanos(), TimeUnit.NANOSECONDS);
            compositionPlayer.engineThreadManager.postWork();
        } catch (InterruptedException e) {
            throw e;
        } catch (Exception e) {
            LogMessage logMessage = new LogMessage(VideoPlayer.LOGGER, LogLevel.ERROR);
            logMessage.cause = e;
            logMessage.withStackTrace();
            logMessage.log("Error seeking.");
            ErrorState errorBuilder = PlaybackErrorInfo.createDefault();
            ((ErrorStateImpl) errorBuilder).cause = e;
            ErrorType errorType = new ErrorType(1);
            ((ErrorStateImpl) errorBuilder).errorType = errorType;
            compositionPlayer.handleError(errorBuilder.getErrorState());
            throw e;
        } finally {
            compositionPlayer.renderLock.unlock();
        }
        // Completion is posted and the render flags resumed only after a successful seek, outside
        // the lock; a thrown error skips both.
        compositionPlayer.handler.post(new SeekCompleteRunnable(compositionPlayer));
        compositionPlayer.renderState.resume();
        return clamped;
    }
}
