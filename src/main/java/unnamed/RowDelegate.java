package unnamed;

import android.view.View;

/**
 * The accessibility delegate of a queue row: the row that is playing reads as selected.
 */
public final class RowDelegate extends AccessibilityDelegateBase {
    private final TrackRowPresenter presenter;

    public RowDelegate(TrackRowPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.unwrap().setSelected(this.presenter.playing);
    }
}
