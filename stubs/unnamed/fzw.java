// Stand-in for Lottie's ScaleXY, renamed fzw by the build: a horizontal and a vertical scale.
package unnamed;

public final class fzw {
  public final float scaleX;
  public final float scaleY;

  public fzw(float scaleX, float scaleY) {
    this.scaleX = scaleX;
    this.scaleY = scaleY;
  }

  @Override
  public String toString() {
    return scaleX + "x" + scaleY;
  }
}
