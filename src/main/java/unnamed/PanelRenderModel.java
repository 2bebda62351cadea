package unnamed;

/**
 * Model holding two renderers and a mode state.
 */
public abstract class PanelRenderModel {
  public abstract beeh getFirstRenderer();
  public abstract beeh getSecondRenderer();
  public abstract ModeState getCommand();
}
