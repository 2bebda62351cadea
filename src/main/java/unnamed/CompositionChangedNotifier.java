/*
 * Consumer that passes one fixed composition to each listener's onCompositionChanged;
 * CompositionListenerList builds one per change and hands it to notifyListeners.
 */
package unnamed;

import java.util.function.Consumer;

public final class CompositionChangedNotifier implements Consumer<CompositionListener> {
  public final LoadedMediaComposition composition;

  public CompositionChangedNotifier(LoadedMediaComposition composition1) {
    composition = composition1;
  }

  @Override
  public final void accept(CompositionListener compositionListener) {
    compositionListener.onCompositionChanged(composition);
  }
}
