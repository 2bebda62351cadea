/*
 * Keeps mount-time references that survive re-renders. onUnmount uses them to cancel the listener
 * and log the URI.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

final class ImageZoomRefs extends ElementStateContainer {

  @ComparableProp(type=13)
  AtomicReference activeListener;
  @ComparableProp(type=13)
  AtomicReference loadedUri;

  public ImageZoomRefs() {}

  @Override
  public final void applyStateUpdate(StateUpdate stateUpdate) {
    Object[] params = stateUpdate.params;
    int type = stateUpdate.type;
  }
}
