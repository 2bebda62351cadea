// Stand-in for Lottie's ScaleXY: a horizontal and a vertical scale.
package unnamed;

public final class ScaleXY {
  public final float scaleX;
  public final float scaleY;

  public ScaleXY(float scaleX, float scaleY) {
    this.scaleX = scaleX;
    this.scaleY = scaleY;
  }

  @Override
  public String toString() {
    return scaleX + "x" + scaleY;
  }
}
