/*
 * Given a ViewGroup container, attaches the controller's PanelView into it. Only after that does
 * it tell the PanelEntry it is attached, so onAttached runs with the view already in place.
 */
package unnamed;

import android.view.ViewGroup;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PanelAttachConsumer implements Consumer {
  public final PanelController controller;
  public final PanelEntry panelData;

  public PanelAttachConsumer(PanelController controller, PanelEntry data) {
    this.controller = controller;
    this.panelData = data;
  }

  @Override
  public final void accept(Object container) {
    ViewGroup viewGroup = (ViewGroup) container;
    PanelController controller = this.controller;
    PanelView panelView = controller.getPanelView();
    PanelViewAttacher.attachPanelView(viewGroup, panelView);
    PanelEntry data = this.panelData;
    data.onAttached();
  }

  /**
   * Chains another consumer after this one through the desugared default andThen.
   */
  public final Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
