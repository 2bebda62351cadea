// Stand-in for appcompat's ToolbarWidgetWrapper, under the build's short names: the DecorToolbar
// over a Toolbar (a), keeping the display option bits (b) and the window callback (d).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;

public class ToolbarWidgetWrapper implements DecorToolbar {
    public final Toolbar a;
    public int b;
    public Window.Callback d;
    private final boolean styleFromTheme;
    private CharSequence title;
    private boolean titleSet;

    public ToolbarWidgetWrapper(Toolbar toolbar, boolean styleFromTheme) {
        this.a = toolbar;
        this.styleFromTheme = styleFromTheme;
        this.title = toolbar.getTitle();
        this.titleSet = this.title != null;
        this.b = 8;
    }

    @Override
    public Context b() {
        return a.getContext();
    }

    @Override
    public void d() {
        a.collapseActionView();
    }

    @Override
    public void h(int options) {
        this.b = options;
        // The title shows while display option 8 is set.
        a.setTitle((options & 8) != 0 ? title : null);
    }

    @Override
    public void i(Drawable icon) {
        a.setNavigationIcon(icon);
    }

    @Override
    public void l(int resId) {
        a.setNavigationContentDescription(resId == 0 ? null : a.getContext().getString(resId));
    }

    @Override
    public void m(CharSequence title) {
        this.titleSet = true;
        setTitleInternal(title);
    }

    @Override
    public void p(CharSequence title) {
        if (!titleSet) {
            setTitleInternal(title);
        }
    }

    private void setTitleInternal(CharSequence title) {
        this.title = title;
        if ((b & 8) != 0) {
            a.setTitle(title);
        }
    }

    @Override
    public boolean r() {
        return a.hasExpandedActionView();
    }

    @Override
    public boolean s() {
        return a.hideOverflowMenu();
    }

    @Override
    public boolean v() {
        return a.showOverflowMenu();
    }

    @Override
    public void z() {
        a.setVisibility(View.VISIBLE);
    }

    @Override
    public void A() {
        a.setVisibility(View.GONE);
    }

    @Override
    public boolean isMenuShowing() {
        return a.isOverflowMenuShowing();
    }
}
