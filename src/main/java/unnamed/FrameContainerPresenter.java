/*
 * Wraps an inflated frame layout as a component host. Callers swap its first child for content,
 * set click behaviour, then call updateBackground. The theme's selectable-item background is shown
 * only while the frame is both clickable and has a click listener. The second constructor makes
 * updateBackground always clear the background.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

public final class FrameContainerPresenter implements ComponentHost2 {
    public final FrameLayout container;
    private boolean keepBackground;
    private final int backgroundResId;

    public FrameContainerPresenter(Context context) {
        // Throws NullPointerException at once on a null context, before any inflation.
        context.getClass();
        this.container = (FrameLayout) View.inflate(context, R.layout.component_host_frame_h3, null);
        TypedValue typedValue = new TypedValue();
        // Resolving with references followed leaves the final drawable id in resourceId, kept for
        // updateBackground.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, typedValue, true);
        this.backgroundResId = typedValue.resourceId;
    }

    @Override
    public final View getView() {
        return this.container;
    }

    @Override
    public final void setClickable(boolean clickable) {
        this.container.setClickable(clickable);
    }

    @Override
    public final void setContent(View view) {
        view.getClass();
        FrameLayout layout = this.container;
        // Assumes the inflated layout already holds a child at index 0. Replacing that slot keeps
        // the content at the bottom of the frame's child stack.
        layout.removeViewAt(0);
        layout.addView(view, 0);
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        FrameLayout layout = this.container;
        if (layout != null) {
            layout.setOnClickListener(listener);
        }
    }

    @Override
    public final void updateBackground(BindingContext bindingContext) {
        // Call this after setClickable and setOnClickListener, since both are checked here. If
        // either is missing, the background is cleared.
        if (!this.keepBackground) {
            FrameLayout layout = this.container;
            if (layout.hasOnClickListeners() && layout.isClickable()) {
                layout.setBackgroundResource(this.backgroundResId);
                return;
            }
        }
        this.container.setBackground(null);
    }

    // Variant that never shows the selectable item background
    public FrameContainerPresenter(Context context, byte[] marker) {
        this.container = (FrameLayout) View.inflate(context, R.layout.component_host_frame_h3, null);
        // With keepBackground true, updateBackground always falls through to clearing the
        // background, so the zero resource id is never applied.
        this.keepBackground = true;
        this.backgroundResId = 0;
    }
}
