package unnamed;

import android.content.res.Configuration;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.music.ui.components.toolbar.TouchPassThroughToolbar;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The base of the header presenters that sit under a page's toolbar (the blurred, visual, detail
 * and immersive headers). The view it is given is the page's header frame: the toolbar with its
 * title, and the content container that the subclass's layout (getLayoutId) is inflated into. While
 * the header is expanded the toolbar is see-through and lets touches reach the header; once the
 * header's title scrolls under the toolbar (getToolbarBottom) the toolbar turns solid and shows the
 * title. Subclasses bind their renderer after this class's bind and undo it in onUnbind.
 */
public abstract class MusicToolbarPresenter implements Presenter2, AppBarOffsetListener {
    protected final Context context;
    /** Binds the header's menu button and its menu items. */
    protected final Endpoint2 presenter;
    protected final View rootView;
    protected final ClickLogger clickLogger;
    /** Takes the status bar colour: transparent over an expanded header, the bar's colour once collapsed. */
    protected final StatusBarColorController scrollHelper;
    protected final InsetsHolder layoutHelper;
    protected final TouchPassThroughToolbar toolbar;
    /** The toolbar's title, shown only while the header is collapsed. */
    protected final TextView title;
    protected final TitleVisibilityHelper titleHelper;
    /** The header area that the subclass's layout is inflated into. */
    protected final View headerView;
    /** The header's own (large) title. */
    protected final TextView subtitle;
    protected final TextView secondaryTitle;
    /** A layer behind the toolbar that fades in as the header collapses; null where getBackgroundId gives none. */
    protected final View backgroundView;
    /** The bar that shows only while the header is not fully expanded. */
    protected final View collapsedBar;
    protected final View contentPaddingView;
    protected final View primaryList;
    protected final View bottomPaddedView;
    protected final View secondaryList;
    protected final ViewGroup infoContainer;
    protected final ViewGroup thumbnailContainer;
    /** The thumbnail binder that the subclass sets while a thumbnail is shown. */
    protected AvatarImageBinder renderer;
    /** The interaction logger of the bound page. */
    protected ElementRenderer navigator = ElementRenderer.DEFAULT;
    /** Whether the toolbar may turn see-through over the expanded header (not while editing or sideloaded). */
    protected boolean expanded = true;

    protected MusicToolbarPresenter(Context context, Endpoint2 presenter, View rootView, ClickLogger clickLogger,
            StatusBarColorController statusBarColorController, InsetsHolder insetsHolder) {
        this.context = context;
        this.presenter = presenter;
        this.rootView = rootView;
        this.clickLogger = clickLogger;
        this.scrollHelper = statusBarColorController;
        this.layoutHelper = insetsHolder;
        View container = rootView.findViewById(R.id.content_container);
        // The header's layout is inflated into the content container; a view without one is the
        // header itself, already holding the layout.
        if (container instanceof ViewGroup) {
            LayoutInflater.from(context).inflate(getLayoutId(), (ViewGroup) container, true);
            this.headerView = container;
        } else {
            this.headerView = rootView;
        }
        this.toolbar = (TouchPassThroughToolbar) rootView.findViewById(R.id.toolbar);
        this.title = (TextView) rootView.findViewById(R.id.toolbar_title);
        this.titleHelper = this.title != null ? new TitleVisibilityHelper(this.title) : null;
        this.subtitle = (TextView) rootView.findViewById(R.id.header_title);
        this.secondaryTitle = (TextView) rootView.findViewById(R.id.subtitle);
        int backgroundId = getBackgroundId();
        this.backgroundView = backgroundId != 0 ? rootView.findViewById(backgroundId) : null;
        this.collapsedBar = rootView.findViewById(R.id.collapsed_bar);
        this.contentPaddingView = rootView.findViewById(R.id.primary_container);
        this.primaryList = rootView.findViewById(R.id.menu_container);
        this.bottomPaddedView = rootView.findViewById(R.id.bottom_container);
        this.secondaryList = rootView.findViewById(R.id.secondary_container);
        this.infoContainer = (ViewGroup) rootView.findViewById(R.id.badges_container);
        this.thumbnailContainer = (ViewGroup) rootView.findViewById(R.id.thumbnail_container);
    }

    /** The header's layout, inflated into the page's content container. */
    protected abstract int getLayoutId();

    /** The id of the layer that fades in behind the toolbar, or 0 for none. */
    protected int getBackgroundId() {
        return 0;
    }

    /** Where the toolbar ends: a header title scrolled above it is hidden under the toolbar. */
    protected int getToolbarBottom() {
        return this.toolbar.getHeight();
    }

    /** Takes the page's interaction logger; the subclass binds its renderer after this. */
    @Override
    public void bind(BindingContext bindingContext, Object model) {
        ElementRenderer logger = bindingContext.interactionLogger;
        this.navigator = logger != null ? logger : ElementRenderer.DEFAULT;
        if (this.expanded) {
            showExpanded();
        }
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        onUnbind(rendererOptions);
    }

    /** Undoes bind: the header shows again and the toolbar goes back to its expanded look. */
    protected void onUnbind(RendererOptions rendererOptions) {
        KeyboardUtil.setVisible(this.headerView, true);
        if (this.subtitle != null) {
            this.subtitle.setText(null);
            KeyboardUtil.setVisible(this.subtitle, true);
        }
        if (this.title != null) {
            this.title.setText(null);
        }
        this.navigator = ElementRenderer.DEFAULT;
        this.expanded = true;
        showExpanded();
    }

    /** Told when the configuration changes; the subclass relays out its header. */
    public void onConfigurationChanged(Configuration configuration) {
    }

    /** Shows the toolbar as a plain solid bar with its title, as for a page without a header. */
    protected final void resetToolbarState() {
        this.expanded = false;
        showCollapsed();
    }

    /** While the header is edited the toolbar stays solid (it holds the edit actions). */
    public final void enterEditMode() {
        this.expanded = false;
        showCollapsed();
    }

    public final void exitEditMode() {
        this.expanded = true;
        showExpanded();
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (verticalOffset == 0) {
            showExpanded();
            if (this.title != null && this.expanded) {
                this.title.setVisibility(View.INVISIBLE);
            }
            if (this.collapsedBar != null) {
                this.collapsedBar.setVisibility(View.GONE);
            }
            return;
        }
        if (this.collapsedBar != null) {
            this.collapsedBar.setVisibility(View.VISIBLE);
        }
        // Collapsed once the scroll range is used up, or once the header's title has gone under
        // the toolbar.
        boolean collapsed = appBarLayout.getTotalScrollRange() + verticalOffset <= 0;
        if (!collapsed && this.subtitle != null && this.subtitle.getVisibility() == View.VISIBLE) {
            int[] location = new int[2];
            this.subtitle.getLocationInWindow(location);
            collapsed = location[1] + this.subtitle.getHeight() / 2 < getToolbarBottom();
        }
        if (collapsed) {
            showCollapsed();
        } else {
            showExpanded();
        }
    }

    /** The solid toolbar: its background, its title, the bar's status bar colour, no touch pass-through. */
    private void showCollapsed() {
        Drawable background = this.toolbar.getBackground();
        if (background != null) {
            background.setAlpha(255);
        }
        this.toolbar.touchPassThrough = false;
        if (this.titleHelper != null) {
            this.titleHelper.show();
        }
        this.scrollHelper.setStartColor(this.context.getColor(R.color.yt_black));
    }

    /** The see-through toolbar over the expanded header, where the header allows it. */
    private void showExpanded() {
        if (!this.expanded) {
            return;
        }
        Drawable background = this.toolbar.getBackground();
        if (background != null) {
            background.setAlpha(0);
        }
        this.toolbar.touchPassThrough = true;
        if (this.titleHelper != null) {
            this.titleHelper.hide();
        }
        this.scrollHelper.setStartColor(0);
    }
}
