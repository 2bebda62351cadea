package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

/**
 * The container of a swipeable queue row: a SwipeLayout, with the row's content laid over its
 * swipe buttons.
 */
public final class SwipeRowView implements ComponentHost2 {
    public final SwipeLayout swipeLayout;
    private View content;

    public SwipeRowView(Context context) {
        this.swipeLayout = new SwipeLayout(context);
        // The row fills the width of the list that shows it.
        this.swipeLayout.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public final View getView() {
        return this.swipeLayout;
    }

    @Override
    public final void setClickable(boolean clickable) {
        this.swipeLayout.setClickable(clickable);
    }

    /** Puts the view over the swipe buttons, in place of the content before it. */
    @Override
    public final void setContent(View view) {
        if (this.content != null) {
            this.swipeLayout.removeView(this.content);
        }
        this.content = view;
        if (view != null) {
            this.swipeLayout.addView(view);
        }
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        this.swipeLayout.setOnClickListener(listener);
    }

    /** The row's content draws its own background; the container keeps none. */
    @Override
    public final void updateBackground(BindingContext bindingContext) {
        this.swipeLayout.setBackground(null);
    }
}
