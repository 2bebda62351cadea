/*
 * Holds the scheduled future of the position update task and cancels it.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

final class UpdateScheduler {
  public ScheduledFuture future;
  final PlaybackPresenter presenter;
  public final Runnable updateTask;

  public UpdateScheduler(PlaybackPresenter playbackPresenter) {
    presenter = playbackPresenter;
    updateTask = new PositionUpdateTask(this);
  }

  public synchronized void cancelUpdates() {
    ScheduledFuture scheduledFuture = future;
    if (scheduledFuture != null) {
      // cancel(false) lets a run in progress finish; clearing future makes a repeated call do
      // nothing.
      scheduledFuture.cancel(false);
      future = null;
    }
  }
}
