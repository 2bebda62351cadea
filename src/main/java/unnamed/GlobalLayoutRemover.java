/*
 * Detaches a pending global-layout listener from the view tree observer of the anchor's
 * RecyclerView; HeightAnchor.clear applies it to its pending task.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class GlobalLayoutRemover implements Consumer {
    public final HeightAnchor heightAnchor;

    public GlobalLayoutRemover(HeightAnchor heightAnchor) {
        this.heightAnchor = heightAnchor;
    }

    @Override
    public final void accept(Object object) {
        RecyclerView recyclerView = this.heightAnchor.recyclerView;
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = (ViewTreeObserver.OnGlobalLayoutListener) object;
        recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    public final Consumer andThen(Consumer consumer) {
        // Uses the desugared default andThen, so the composed consumer runs this removal first and
        // then the given consumer.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
