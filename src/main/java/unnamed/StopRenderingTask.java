/*
 * Stops rendering on the owning session's mixer when this task runs.
 */
package unnamed;

public final class StopRenderingTask implements Runnable {
  public final AudioSession owner;

  public StopRenderingTask(AudioSession owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.mixer.stopRendering();
  }
}
