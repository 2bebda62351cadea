package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view shown over a list row while it is swiped (SwipeableRowController adds one to its
 * overlay container): a frame made with the chip config its chip is drawn by, in the element scope
 * that the row's vote reorder coordinator gives (tintColor, under the name the row sets it by; the
 * same scope an element presenter is bound in), logging through the holder of the row's element
 * renderer.
 * bindModel keeps the element model it shows and the component state kept for that model (a
 * binding reused from an earlier swipe hands its own state on), and lays the view out again.
 */
public final class SwipeOverlayView extends FrameLayout {
    public final ChipConfig chipConfig;
    public ElementScope tintColor;
    public ModelHolder2 modelHolder;
    public Object model;
    public Object state;

    public SwipeOverlayView(Context context, ChipConfig chipConfig) {
        super(context);
        this.chipConfig = chipConfig;
    }

    public void bindModel(Object model, Object state) {
        this.model = model;
        this.state = state;
        requestLayout();
    }
}
