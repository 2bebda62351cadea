/*
 * Hands composition events back to the playback controller: a flag change makes it refresh the
 * composition, and a composition change does nothing.
 */
package unnamed;

import j$.util.Optional;

final class ControllerListener implements CompositionListener {
  final MediaEnginePlaybackController controller;

  public ControllerListener(MediaEnginePlaybackController controller) {
    this.controller = controller;
  }

  @Override
  public final void onCompositionChanged(LoadedMediaComposition loadedComposition) {

  }

  @Override
  public final void onFlagChanged(boolean updatedFlag) {
    controller.refreshComposition(Optional.empty());
  }
}
