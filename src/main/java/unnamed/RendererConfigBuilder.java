/*
 * Visual segment carrying two mutable flags; copy and clone return this same instance, so every
 * copy shares those flags.
 */
package unnamed;

public final class RendererConfigBuilder extends VisualSegment {
  public boolean enableBackBuffering;
  public boolean enableLookahead;

  public RendererConfigBuilder() {
  }

  @Override
  public Segment copy() {
    return this;
  }

  @Override
  public Object clone() {
    return this;
  }
}
