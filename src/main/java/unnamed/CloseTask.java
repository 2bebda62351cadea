/*
 * Runnable that closes the owning session's mixer renderer when it runs.
 */
package unnamed;

public final class CloseTask implements Runnable {
  public final AudioSession owner;

  public CloseTask(AudioSession owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.mixer.close();
  }
}
