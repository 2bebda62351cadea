/*
 * Callbacks for a replaced composition and for the setDirty flag that applyDraftInternal passes.
 */
package unnamed;

public interface CompositionListener {
  void onCompositionChanged(LoadedMediaComposition composition);

  void onFlagChanged(boolean enabled);
}
