package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * A row of a multi-select menu (MusicMultiSelectMenuFragment's items, MultiSelectMenuItemRenderer):
 * its title, on a 48dp row (its select command is not run: nothing resolves it). No file gives the row's presenter; the menu's items are
 * the sort/filter button's options, as MenuItemMapper makes them.
 */
public final class MultiSelectMenuItemPresenter extends BasePresenter {
    private final TextView titleView;

    public MultiSelectMenuItemPresenter(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        this.titleView = new TextView(context);
        this.titleView.setTextAppearance(2132085644);
        this.titleView.setMinHeight((int) (48 * density));
        this.titleView.setGravity(android.view.Gravity.CENTER_VERTICAL);
        this.titleView.setPadding((int) (16 * density), 0, (int) (16 * density), 0);
    }

    @Override
    public View getRootView() {
        return this.titleView;
    }

    @Override
    protected void bindItem(BindingContext bindingContext, Object model) {
        FormattedText title = ((MultiSelectMenuItemRenderer) model).title;
        KeyboardUtil.setText(this.titleView, TextFormatter.format(title == null ? FormattedText.defaultInstance : title));
    }
}
