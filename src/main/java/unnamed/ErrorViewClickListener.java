/*
 * Passes a click on the error row to the error click handler, with the holder's current error
 * item.
 */
package unnamed;

import android.view.View;

// Click listener for the base error view.
final class ErrorViewClickListener implements View.OnClickListener {
    final ErrorClickHandler clickHandler;
    final ErrorViewHolder viewHolder;

    public ErrorViewClickListener(ErrorViewHolder errorViewHolder, ErrorClickHandler clickHandler) {
        this.clickHandler = clickHandler;
        this.viewHolder = errorViewHolder;
    }

    @Override
    public final void onClick(View view) {
        AccountErrorItem item = this.viewHolder.item;
        // Clicks before the first bind, while the item is still null, do nothing.
        if (item != null) {
            this.clickHandler.onErrorClicked(item);
        }
    }
}
