/*
 * Periodic task that takes the smallest position reported by the presenter's current sources,
 * stores it as positionMs and posts a progress refresh to the main executor. It cancels further
 * runs when no sources are set or the position has reached the duration.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PositionUpdateTask implements Runnable {
  public final UpdateScheduler owner;

  public PositionUpdateTask(UpdateScheduler updateScheduler) {
    owner = updateScheduler;
  }

  @Override
  public final void run() {
    UpdateScheduler updateScheduler = owner;
    PlaybackPresenter playbackPresenter = updateScheduler.presenter;
    MediaSource[] mediaSources = null;
    // The array reference is copied under the lock that MediaSourceListener and
    // PlaybackStateListener use when replacing it; the loop then works on that snapshot.
    synchronized (playbackPresenter.lock) {
      MediaSource[] currentSources = playbackPresenter.sources;
      if (currentSources != null) {
        mediaSources = currentSources;
      }
    }
    if (mediaSources == null) {
      updateScheduler.cancelUpdates();
      return;
    }

    PlaybackPresenter sourcePresenter = updateScheduler.presenter;
    // Smallest position reported across all sources.
    long minPositionUs = -1L;
    for (int i = 0; i < mediaSources.length; i++) {
      MediaSource mediaSource = mediaSources[i];
      long currentPositionUs = TimeUnit.MILLISECONDS.toMicros(sourcePresenter.currentPositionMs);
      ErrorComparisons errorComparisons = sourcePresenter.progressCalculator;
      long sourcePositionUs = errorComparisons.getPositionUs(mediaSource, currentPositionUs);
      // For two sources reporting 1,900,000 and 1,950,000 microseconds, the second pass keeps
      // 1,900,000, giving a positionMs of 1900.
      if (minPositionUs >= 0L) {
        sourcePositionUs = Math.min(sourcePositionUs, minPositionUs);
      }
      minPositionUs = sourcePositionUs;
    }
    PlaybackPresenter updatedPresenter = updateScheduler.presenter;
    updatedPresenter.positionMs = TimeUnit.MICROSECONDS.toMillis(minPositionUs);
    Runnable refreshTask = () -> updatedPresenter.refreshProgress();
    updatedPresenter.mainExecutor.execute(refreshTask);
    long positionMs = updatedPresenter.positionMs;
    // With durationMs at 0, as after a NEW reset, a positionMs of 1900 also cancels.
    if (positionMs < updatedPresenter.durationMs) {
      return;
    }
    updateScheduler.cancelUpdates();
  }
}
