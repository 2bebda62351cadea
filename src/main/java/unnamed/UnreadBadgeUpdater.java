/*
 * Shows the unread indicator of a MenuItemBinding for each search result. An empty result hides
 * both views. Otherwise flag 45620917 picks between the numeric count view and the plain dot view.
 */
package unnamed;

import java.util.Locale;

public final class UnreadBadgeUpdater implements Consumer2 {
    public final MenuItemBinding binder;
    
    public UnreadBadgeUpdater(final MenuItemBinding binder) {
        this.binder = binder;
    }
    
    @Override
    public final void accept(final Object o) {
        final ActionSpanResult actionSpanResult = (ActionSpanResult)o;
        if (!actionSpanResult.isPresent()) {
            this.binder.dotView.setVisibility(8);
            this.binder.countView.setVisibility(8);
        }
        else {
            final Long unreadCount = ((UnreadCountHolder)actionSpanResult.get()).getUnreadCount();
            // 0 is View.VISIBLE and 8 is View.GONE, so the indicator shows only for counts above
            // zero.
            final int n = (unreadCount > 0L) ? 0 : 8;
            if (this.binder.flags.getFlag(45620917L, false)) {
                this.binder.dotView.setVisibility(8);
                this.binder.countView.setVisibility(n);
                String format;
                // The text is capped: a count of 5 shows "5", and 12 shows "9+".
                if (unreadCount <= 9L) {
                    format = String.format(Locale.getDefault(), "%d", unreadCount);
                }
                else {
                    format = String.format(Locale.getDefault(), "%d+", 9);
                }
                this.binder.countView.setText(format);
            }
            else {
                this.binder.countView.setVisibility(8);
                this.binder.dotView.setVisibility(n);
            }
        }
    }
}
