/*
 * Owns one container and its element presenter, and tracks whether an element is bound, which
 * element is rendered and whether it has been shown. show binds the rendered element once. clear
 * undoes a binding and empties the container. Each returns early when the slot is not in the state
 * it needs.
 */
package unnamed;

import android.view.ViewGroup;

public final class VideoPresenterSlot {
  public final ViewGroup container;
  public final ContainerHolder eventLogger;
  public final BindingContext rendererState;
  public final InstanceProvider viewFactory;
  public final ElementsFactory elementsFactory;
  public boolean isShown;
  public boolean isBound;
  public ElementModel renderedElement;

  public VideoPresenterSlot(ViewGroup container, ContainerHolder eventLogger, ElementRenderer elementRenderer, InstanceProvider viewFactory, ElementsFactory elementsFactory) {
    this.container = container;
    this.eventLogger = eventLogger;
    this.viewFactory = viewFactory;
    this.elementsFactory = elementsFactory;
    // Each slot gets its own binding context, set up with the renderer passed in.
    rendererState = new BindingContext();
    rendererState.setRenderer(elementRenderer);
  }

  public final void show() {
    // Returns early when already shown or when nothing is rendered, so repeated state events bind
    // the element once.
    if (this.isShown || renderedElement == null) {
      return;
    }
    isShown = true;
    ((ElementPresenter)viewFactory.get()).bindElement(rendererState, renderedElement, true);
  }

  public final void clear() {
    // An unbound slot is left untouched, so a second clear in a row does nothing.
    if (!isBound) {
      return;
    }
    isShown = false;
    renderedElement = null;
    ((ElementPresenter)viewFactory.get()).unbind((RecycleContext) null);
    container.removeAllViews();
    isBound = false;
  }
}
