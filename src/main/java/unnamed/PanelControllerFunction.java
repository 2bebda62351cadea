/*
 * Maps a PanelEntry to the PanelController it holds.
 */
package unnamed;

public final class PanelControllerFunction implements Function4 {
  @Override
  public final Object apply(Object v) {
    PanelEntry data = (PanelEntry) v;
    PanelController b = data.controller;
    return b;
  }
}
