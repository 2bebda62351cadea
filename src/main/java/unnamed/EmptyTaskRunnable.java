package unnamed;

/** An empty {@link Runnable} run on the async executor after an asset file is deleted. */
public final class EmptyTaskRunnable implements Runnable {
  @Override
  public void run() {}
}
