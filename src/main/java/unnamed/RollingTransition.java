package unnamed;

/** RollingTransition: the state its users set and read. */
public class RollingTransition {
    public Object view;
    public android.animation.AnimatorSet animatorSet;
    public FontProperties fontProperties;
    public Object bitmapSource;
    public ElementRenderer helper;
    public RollingNumberView rollingNumberView;
    public DoubleBufferedBitmap doubleBufferedBitmap;
    public ElementRenderer elementRenderer;

    public RollingTransition(RollingNumberView rollingNumberView, DoubleBufferedBitmap doubleBufferedBitmap, FontProperties fontProperties, ElementRenderer elementRenderer) {
        this.rollingNumberView = rollingNumberView;
        this.doubleBufferedBitmap = doubleBufferedBitmap;
        this.fontProperties = fontProperties;
        this.elementRenderer = elementRenderer;
    }
}
