/*
 * Maps a PanelEntry to its panelId, the same as PanelIdFunction does.
 */
package unnamed;

public final class PanelContainerTransform implements Function4 {
  @Override
  public final Object apply(Object v) {
    PanelEntry data = (PanelEntry) v;
    return data.panelId;
  }
}
