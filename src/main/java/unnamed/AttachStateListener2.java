/*
 * Forwards a RecyclerView's window attach and detach to its RecyclerBinder. On attach it hooks up
 * the listeners, then updates the layout if the view is sized. On detach it saves and restores
 * state, then removes the listeners.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

final class AttachStateListener2 implements View.OnAttachStateChangeListener {
    final RecyclerBinder adapter;

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Any view that is not a RecyclerView throws ClassCastException at this cast.
        RecyclerView recyclerView = (RecyclerView) view;
        RecyclerBinder controller = this.adapter;
        controller.attachListeners(recyclerView);
        controller.updateLayoutIfSized(recyclerView);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        RecyclerView recyclerView = (RecyclerView) view;
        RecyclerBinder controller = this.adapter;
        controller.saveAndRestoreState(recyclerView);
        controller.detachListeners(recyclerView);
    }

    public AttachStateListener2(RecyclerBinder adapter) {
        this.adapter = adapter;
    }
}
