/*
 * Binds one tooltip request to a row view, so that tapping the row hands that same request to
 * TooltipStepImpl.dispatch.
 */
package unnamed;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final TooltipStepImpl listener;
    public final TooltipRequest item;

    public ItemClickListener(TooltipStepImpl stepListener, TooltipRequest request) {
        this.listener = stepListener;
        this.item = request;
    }

    @Override
    public final void onClick(View view) {
        this.listener.dispatch(this.item);
    }
}
