package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view that hosts an element: the list nested in it (whose intersections are tracked too), the
 * renderer that logs it, and a tint for what it draws.
 */
public class ElementHolder extends FrameLayout {
    public RecyclerView childRecyclerView;
    public ElementRenderer renderer;

    public ElementHolder(Context context) {
        super(context);
    }

    public ElementHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setTint(int color) {
        setBackgroundTintList(ColorStateList.valueOf(color));
    }
}
