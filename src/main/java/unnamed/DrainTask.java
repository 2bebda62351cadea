/*
 * Drains the mixer once, on its own thread: while it is rendering, an action runs on each active
 * segment, a pending update is counted and message 3 goes to the started sink; firstUpdate then
 * stops any repeat.
 */
package unnamed;

import j$.lang.Iterable$_EL;

public final class DrainTask implements Runnable {
  public final AudioSession owner;

  public DrainTask(AudioSession owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    AudioMixerRenderer sequencer = owner.mixer;
    sequencer.checkThread();
    if (sequencer.firstUpdate) {
      return;
    }
    if (sequencer.isRendering()) {
      Iterable$_EL.forEach(sequencer.activeSegments, new ActiveSegmentAction());
      sequencer.pendingUpdates++;
      AudioRenderer sinkHolder = sequencer.sinkHolder;
      Preconditions3.checkState(sinkHolder.started);
      sinkHolder.handler.obtainMessage(3).sendToTarget();
    }
    sequencer.firstUpdate = true;
  }
}
