/*
 * Places an incoming view by layout width: wide screens put it in the content container, show that
 * container and start a HeightSyncListener, while narrow screens put it in the collapsing toolbar
 * and hide the container. Either way, focus then moves to the optional target.
 */
package unnamed;

import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewAddingConsumer implements Consumer {
    public final AbstractDetailPageFragment owner;
    public final View focusTarget;

    public ViewAddingConsumer(AbstractDetailPageFragment fragment, View focusTarget) {
        this.owner = fragment;
        this.focusTarget = focusTarget;
    }

    @Override
    public final void accept(Object obj) {
        View v = (View) obj;
        AbstractDetailPageFragment o = this.owner;
        if (o.isWideScreen()) {
            o.contentContainer.addView(v);
            o.setLoadingWidth(0);
            KeyboardUtil.setVisible(o.contentContainer, true);
            // removeLayoutListener runs before globalLayoutListener is overwritten.
            o.removeLayoutListener();
            o.globalLayoutListener = new HeightSyncListener(o);
            o.collapsingToolbar.getViewTreeObserver().addOnGlobalLayoutListener(o.globalLayoutListener);
        } else {
            o.removeLayoutListener();
            o.collapsingToolbar.addView(v);
            // Keeps the toolbar as the top child after the new view is added.
            o.collapsingToolbar.bringChildToFront(o.toolbar);
            o.setLoadingWidth(-1);
            KeyboardUtil.setVisible(o.contentContainer, false);
        }

        if (this.focusTarget != null) {
            this.focusTarget.requestFocus();
        }
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
