/*
 * Visual content with no state of its own; copy and clone return this same instance.
 */
package unnamed;

public final class RendererOptionsImpl extends VisualContent {
  public RendererOptionsImpl() {
  }

  @Override
  public ClipContent copy() {
    return this;
  }

  @Override
  public Object clone() {
    return this;
  }
}
