package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Once the restored selected filter's view is laid out, marks it selected and scrolls it into view,
 * then stops listening.
 */
public final class FilterLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final FilterListAdapter adapter;
    public final String tag;
    public final View selectedView;

    public FilterLayoutListener(FilterListAdapter adapter, String tag, View selectedView) {
        this.adapter = adapter;
        this.tag = tag;
        this.selectedView = selectedView;
    }

    @Override
    public void onGlobalLayout() {
        selectedView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        selectedView.setSelected(true);
        selectedView.requestRectangleOnScreen(new android.graphics.Rect(0, 0, selectedView.getWidth(), selectedView.getHeight()));
    }
}
