/*
 * Binds a simple text model into an app bar's toolbar. It finds the toolbar, title and
 * AppBarLayout inside a given root, inflates the search menu only when it is missing, and hooks
 * the search item to the click logger on each bind.
 */
package unnamed;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarViewHolder implements Presenter2 {
    private final View root;
    private final Toolbar toolbar;
    private MenuItem menuItem;
    private final ClickLogger presenterCallback;
    private final TextView titleView;
    private final AppBarLayout appBarLayout;

    public ToolbarViewHolder(ClickLogger localelistener, View root) {
        this.presenterCallback = localelistener;
        this.root = root;

        Toolbar toolbar = (Toolbar) root.findViewById(R.id.toolbar);
        this.toolbar = toolbar;

        TextView titleView = (TextView) root.findViewById(R.id.toolbar_title);
        this.titleView = titleView;
        titleView.setVisibility(0);

        this.appBarLayout = (AppBarLayout) root.findViewById(R.id.app_bar_layout);

        // The menu is inflated only when neither a search item nor a settings item is already
        // present, so building several holders over the same root does not stack duplicate menus.
        if (toolbar.getMenu().findItem(R.id.search_button) == null &&
                toolbar.getMenu().findItem(R.id.setting_button) == null)
        {
            toolbar.inflateMenu(R.menu.menu_appbar_search);
        }

        if (toolbar.getMenu() != null) {
            // The search item can be null if the menu has no search entry. It is passed as-is to
            // bindMenuItem on each bind.
            this.menuItem = toolbar.getMenu().findItem(R.id.search_button);
        }

        toolbar.setBackgroundColor(root.getContext().getColor(R.color.yt_black));
    }

    @Override
    public final View getView() {
        return this.root;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        // Unbinding only refreshes the toolbar's action providers. Title and menu state are left
        // for the next bind.
        AppBarUtils.refreshActionProviders(this.toolbar);
    }

    @Override
    public final void bind(BindingContext bindingContext, Object model) {
        SimpleNameRenderer simpleNameRenderer = (SimpleNameRenderer) model;
        FormattedText simpleText;
        // Bit 1 of bitField0 marks the text as set. If the bit is set but the text is null, the
        // default instance is used. If the bit is clear, null is passed to TextFormatter.format.
        if ((simpleNameRenderer.bitField0 & 1) != 0) {
            simpleText = simpleNameRenderer.text;
            if (simpleText == null) {
                simpleText = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            simpleText = null;
        }

        TextView titleView = this.titleView;

        titleView.setText(TextFormatter.format(simpleText));
        // The title is VISIBLE (0) when bit 1 is set and INVISIBLE (4) otherwise, so its space in
        // the layout is kept.
        titleView.setVisibility(
                1 != (simpleNameRenderer.bitField0 & 1) ? 4 : 0
        );

        this.toolbar.setFocusable(true);

        AppBarLayout appBarLayout = this.appBarLayout;
        AppBarUtils.setElevationStateAnimator(appBarLayout);
        // The search menu item is handed to the click logger on every bind.
        this.presenterCallback.bindMenuItem(this.menuItem);
    }
}
