// Stand-in for appcompat's ToolbarWidgetWrapper: the DecorToolbar over a Toolbar (toolbar),
// keeping the display option bits (displayOpts) and the window callback (windowCallback).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;

public class ToolbarWidgetWrapper implements DecorToolbar {
    public final Toolbar toolbar;
    public int displayOpts;
    public Window.Callback windowCallback;
    private final boolean styleFromTheme;
    private CharSequence title;
    private boolean titleSet;

    public ToolbarWidgetWrapper(Toolbar toolbar, boolean styleFromTheme) {
        this.toolbar = toolbar;
        this.styleFromTheme = styleFromTheme;
        this.title = toolbar.getTitle();
        this.titleSet = this.title != null;
        // The styleFromTheme flag is never read. Given true, appcompat loads the title, icons and
        // display options from the theme, but this stub always starts with only option 8.
        this.displayOpts = 8;
    }

    @Override
    public Context getContext() {
        return toolbar.getContext();
    }

    @Override
    public void collapseActionView() {
        toolbar.collapseActionView();
    }

    @Override
    public void setDisplayOptions(int options) {
        // Only bit 8 takes effect here, while appcompat also acts on the home-as-up, logo,
        // subtitle and custom-view bits.
        this.displayOpts = options;
        // The title shows while display option 8 is set.
        toolbar.setTitle((options & 8) != 0 ? title : null);
    }

    @Override
    public void setNavigationIcon(Drawable icon) {
        toolbar.setNavigationIcon(icon);
    }

    @Override
    public void setNavigationContentDescription(int resId) {
        toolbar.setNavigationContentDescription(resId == 0 ? null : toolbar.getContext().getString(resId));
    }

    @Override
    public void setTitle(CharSequence title) {
        this.titleSet = true;
        setTitleInternal(title);
    }

    @Override
    public void setWindowTitle(CharSequence title) {
        if (!titleSet) {
            setTitleInternal(title);
        }
    }

    private void setTitleInternal(CharSequence title) {
        this.title = title;
        if ((displayOpts & 8) != 0) {
            toolbar.setTitle(title);
        }
    }

    @Override
    public boolean hasExpandedActionView() {
        return toolbar.hasExpandedActionView();
    }

    @Override
    public boolean hideOverflowMenu() {
        return toolbar.hideOverflowMenu();
    }

    @Override
    public boolean showOverflowMenu() {
        return toolbar.showOverflowMenu();
    }

    @Override
    public void show() {
        toolbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        toolbar.setVisibility(View.GONE);
    }

    @Override
    public boolean isMenuShowing() {
        return toolbar.isOverflowMenuShowing();
    }
}
