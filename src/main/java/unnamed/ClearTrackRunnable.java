/*
 * Reads the project state's optional source and hands any present value to NoOpConsumer.
 */
package unnamed;

public final class ClearTrackRunnable implements Runnable {
  public final ProjectState state;

  public ClearTrackRunnable(ProjectState state) {
    this.state = state;
  }

  @Override
  public void run() {
    state.getOptionalSource().ifPresent(new NoOpConsumer());
  }
}
