/*
 * Runnable that asks the owner's media fetch controller to restart prefetch evaluation for the
 * source captured at construction, under the MediaFetchLock class monitor. The controller is read
 * inside the lock without a null check, so it must be set before run, or run throws
 * NullPointerException.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource;

public final class PrefetchRestartTask implements Runnable {
    public final TrackHandlerImpl owner;
    public final RestartPrefetchEvaluationSource evaluationSource;

    public PrefetchRestartTask(TrackHandlerImpl owner, RestartPrefetchEvaluationSource evaluationSource) {
        this.owner = owner;
        this.evaluationSource = evaluationSource;
    }

    @Override
    public final void run() {
        TrackHandlerImpl owner = this.owner;
        RestartPrefetchEvaluationSource source = this.evaluationSource;

        synchronized (MediaFetchLock.class) {
            owner.mediaFetchController.restartPrefetchEvaluation(source);
        }
    }
}
