/*
 * Forwarding touch listener for an AppCompatSpinner: getAdapter returns the spinner popup, and
 * performClick opens the spinner's popup only when it isn't already showing, reporting the click
 * as handled every time.
 */
package unnamed;

import android.support.v7.widget.AppCompatSpinner;
import android.view.View;

public final class SpinnerViewHolder extends ForwardingTouchListener {
    final AppCompatSpinner spinner;
    final SpinnerPopup adapter;
    
    public SpinnerViewHolder(AppCompatSpinner spinner, View itemView, SpinnerPopup adapter) {
        super(itemView);
        this.spinner = spinner;
        this.adapter = adapter;
    }
    
    @Override
    public final ShowablePopup getAdapter() {
        return adapter;
    }
    
    @Override
    public final boolean performClick() {
        AppCompatSpinner spinner = this.spinner;
        if (!spinner.mPopup.isShowing()) {
            spinner.showPopup();
        }
        return true;
    }
}
