/*
 * Header binder that stores the page padding dimension under "pagePadding", the same key
 * setupToolbarContent uses. It reads resources through the fragment's context, so it needs the
 * fragment attached.
 */
package unnamed;

public final class PagePaddingProvider implements HeaderBinder {
    public final MusicHistoryFragment fragment;

    public PagePaddingProvider(MusicHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void bind(BindingContext ctx, RendererContext context, int position) {
        ctx.put("pagePadding", this.fragment.getContext().getResources().getDimensionPixelSize(2131168474));
    }
}
