/*
 * Runnable that writes a state, an initial flag and a start time onto a slot target and then
 * dispatches the target with a no-op listener.
 */
package unnamed;

public final class SlotStateUpdater implements Runnable {
  public final SlotTarget target;
  public final TypeFilter state;
  public final boolean isInitial;
  public final long startTimeMs;
  public final StateDispatcher dispatcher;

  public SlotStateUpdater(
      SlotTarget target,
      TypeFilter state,
      boolean isInitial,
      long startTimeMs,
      StateDispatcher dispatcher) {
    this.target = target;
    this.state = state;
    this.isInitial = isInitial;
    this.startTimeMs = startTimeMs;
    this.dispatcher = dispatcher;
  }

  @Override
  public void run() {
    target.state = state;
    target.isInitial = isInitial;
    target.startTimeMs = startTimeMs;

    // Dispatch comes after all three writes, so it carries the new state, flag and start time.
    dispatcher.dispatch(target, Listeners.NO_OP_LISTENER);
  }
}
