/*
 * Abstract value type exposing a float scale, a StrokeStyle from getFill and an OffsetMessage from
 * getStroke.
 */
package unnamed;

public abstract class RenderSpec {
  public abstract float getScale();
  
  public abstract StrokeStyle getFill();
  
  public abstract OffsetMessage getStroke();
}
