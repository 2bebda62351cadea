/*
 * Header binder that puts a pagePadding entry into the binding context, read as the pixel size of
 * a dimension resource. It does so only when the presenter's activity is not a large screen.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public final class PagePaddingProvider2 implements HeaderBinder {
    public final PlaylistPanelPresenter owner;

    public PagePaddingProvider2(PlaylistPanelPresenter p0) {
        owner = p0;
    }

    @Override
    public final void bind(BindingContext p0, RendererContext rendererContext, int p2) {
        AppCompatActivity context = owner.activity;
        if (!PageUtils.isLargeScreen(context)) {
            p0.put("pagePadding", context.getResources().getDimensionPixelSize(2131168474));
        }
    }
}
