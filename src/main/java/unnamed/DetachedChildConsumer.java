package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Once the header is detached for the wide layout, focus goes back to the view that had it. */
public final class DetachedChildConsumer implements Consumer {
    private final AbstractDetailPageFragment fragment;
    private final View focused;

    public DetachedChildConsumer(AbstractDetailPageFragment fragment, View focused) {
        this.fragment = fragment;
        this.focused = focused;
    }

    @Override
    public void accept(Object detached) {
        if (focused != null && focused.isAttachedToWindow()) {
            focused.requestFocus();
        }
    }
}
