package unnamed;

/**
 * Sends a slot's state, once it is set on the target, to whoever follows that slot; the listener
 * hears how the dispatch went.
 */
public interface StateDispatcher {
  void dispatch(SlotTarget target, Object listener);
}
