/*
 * Fans each CompositionListener callback out by wrapping its argument in a notifier consumer and
 * handing that to the inherited notifyListeners.
 */
package unnamed;

public final class CompositionListenerList extends ListenerBase<CompositionListener>
    implements CompositionListener {
  public CompositionListenerList() {}

  @Override
  public final void onCompositionChanged(LoadedMediaComposition composition) {
    notifyListeners(
        new CompositionChangedNotifier(composition));
  }

  @Override
  public final void onFlagChanged(boolean flag) {
    notifyListeners(new FlagChangedNotifier(flag));
  }
}
