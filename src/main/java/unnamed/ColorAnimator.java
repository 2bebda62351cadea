package unnamed;

/** ColorAnimator: the state its users set and read. */
public class ColorAnimator {
    public Object fromColors;
    public int[] toColors;
    public android.animation.ValueAnimator animator;
}
