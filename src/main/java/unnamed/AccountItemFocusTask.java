/*
 * Layout callback that moves focus to an account row once the row is visible and its bound item is
 * selected, then announces that focus for accessibility.
 */
package unnamed;

import android.view.View;

// Layout task executing focus tracking for the currently selected account item.
final class AccountItemFocusTask extends NamedTask {
    final AccountItemViewHolder holder;

    public AccountItemFocusTask(AccountItemViewHolder accountItemViewHolder, String str) {
        super(str);
        this.holder = accountItemViewHolder;
    }

    @Override
    protected final void execute() {
        AccountItemViewHolder itemHolder = this.holder;
        View parentView = itemHolder.view;

        boolean isVisible = parentView.getVisibility() == 0;
        boolean alreadyFocused = itemHolder.focusRequested;

        // focusRequested is cleared by every bind, so focus is taken at most once per bound item
        // even though layout passes repeat.
        if (!isVisible || alreadyFocused) {
            return;
        }
        AccountItem itemObj = itemHolder.item;
        if (itemObj == null) {
            return;
        }
        boolean selectedState = itemObj.isSelected();
        if (selectedState) {
            parentView.requestFocus();
            // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, so accessibility services announce the
            // newly focused row.
            parentView.sendAccessibilityEvent(8);
            itemHolder.focusRequested = true;
        }
    }
}
