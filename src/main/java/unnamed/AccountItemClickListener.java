/*
 * Forwards a click on an account row to the click handler, with the item currently bound to the
 * row's holder.
 */
package unnamed;

import android.view.View;

// Click listener for the account item view.
final class AccountItemClickListener implements View.OnClickListener {
    final AccountClickHandler clickHandler;
    final AccountItemViewHolder holder;

    public AccountItemClickListener(AccountItemViewHolder accountItemViewHolder, AccountClickHandler clickHandler) {
        this.clickHandler = clickHandler;
        this.holder = accountItemViewHolder;
    }

    @Override
    public final void onClick(View view) {
        AccountItem item = this.holder.item;
        // Clicks before the first bind, while the holder has no item yet, are ignored.
        if (item != null) {
            this.clickHandler.onAccountClicked(item);
        }
    }
}
