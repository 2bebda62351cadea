/*
 * Maps a PanelEntry to its renderer.
 */
package unnamed;

public final class PanelRendererFunction implements Function4 {
  @Override
  public final Object apply(Object v) {
    PanelEntry data = (PanelEntry) v;
    return data.renderer;
  }
}
