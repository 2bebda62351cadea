package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * A row of a multi-select menu (MusicMultiSelectMenuFragment's items, MultiSelectMenuItemRenderer):
 * its title, on a 48dp row; its tap hands the item's select command to the activity's command router, with the menu it sits in
 * (MenuHeaderBinder.MENU_KEY) and the section list that the menu's button was bound under. No file gives the row's presenter; the
 * menu's items are the sort/filter button's options, as MenuItemMapper makes them.
 */
public final class MultiSelectMenuItemPresenter extends BasePresenter {
    private final TextView titleView;
    private final CommandRouter commandRouter;

    public MultiSelectMenuItemPresenter(Context context, CommandRouter commandRouter) {
        this.commandRouter = commandRouter;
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
        KeyboardUtil.setTextOrHide(this.titleView, TextFormatter.format(title == null ? FormattedText.defaultInstance : title));
        Object selectAction = ((MultiSelectMenuItemRenderer) model).selectAction;
        Object menu = bindingContext.get(MenuHeaderBinder.MENU_KEY);
        java.util.Map args = new java.util.HashMap();
        args.put(MenuHeaderBinder.MENU_KEY, menu);
        if (menu instanceof MusicMultiSelectMenuFragment && ((MusicMultiSelectMenuFragment) menu).sectionController != null) {
            args.put("sectionListController", ((MusicMultiSelectMenuFragment) menu).sectionController.get("sectionListController"));
        }
        this.titleView.setOnClickListener(selectAction == null ? null : view -> this.commandRouter.route(selectAction, args));
    }
}
