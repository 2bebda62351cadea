/*
 * Abstract model exposing two renderer lists and a ModeState.
 */
package unnamed;

public abstract class PanelRenderModel {
  public abstract ImmutableList2 getFirstRenderer();
  public abstract ImmutableList2 getSecondRenderer();
  public abstract ModeState getCommand();
}
