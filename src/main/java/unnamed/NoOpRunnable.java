package unnamed;

/** A simple empty {@link Runnable}. */
public final class NoOpRunnable implements Runnable {
  /**
   * Does nothing when run.
   */
  @Override
  public void run() {}
}
