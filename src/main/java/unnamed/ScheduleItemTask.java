/*
 * Runs on the mixer thread to apply a new timeline. If updateSegments reports a change, the task
 * counts a pending update, sends the timeline to the sink and starts rendering from the given
 * position. It stops rendering again if firstUpdate was not yet set. The future is then either
 * chained to the mixer's seek or completed with null.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import j$.time.Duration;

public final class ScheduleItemTask implements Runnable {
  public final AudioSession owner;
  public final Timeline target;
  public final Duration timeout;
  public final boolean useFuture;
  public final SettableFuture future;

  public ScheduleItemTask(
      AudioSession owner,
      Timeline target,
      Duration timeout,
      boolean useFuture,
      SettableFuture future) {
    this.owner = owner;
    this.target = target;
    this.timeout = timeout;
    this.useFuture = useFuture;
    this.future = future;
  }

  @Override
  public void run() {
    AudioMixerRenderer mixer = owner.mixer;
    mixer.checkThread();
    // getClass throws NullPointerException if no sink request has been set on the mixer yet.
    mixer.pendingRequest.getClass();
    // Read before the update, so the stop decision below uses the state from before this request.
    boolean firstUpdate = mixer.firstUpdate;
    if (mixer.updateSegments(target, timeout)) {
      mixer.pendingUpdates++;
      mixer.sinkHolder.sendCommand(target);
      mixer.startRendering(timeout);
      if (!firstUpdate) {
        mixer.stopRendering();
      }
    }
    if (useFuture) {
      future.setFuture(owner.mixer.seekTo(timeout));
    } else {
      future.set(null);
    }
  }
}
