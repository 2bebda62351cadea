/*
 * Adds binding data for headers shown in the sticky overlay. It sets the header renderer as the
 * logger, puts an isStickyHeader flag set to true, and puts a page padding read from a dimension
 * resource. Renderers reading these keys can then lay out the overlay copy differently from the
 * same item in the feed.
 */
package unnamed;

import android.content.Context;

public final class StickyHeaderBinder implements HeaderBinder
{
    public final StickyHeaderView view;

    public StickyHeaderBinder(StickyHeaderView view)
    {
        this.view = view;
    }

    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int index)
    {

        StickyHeaderView stickyView = this.view;
        bindingContext.setLogger(stickyView.headerRenderer);

        bindingContext.put("isStickyHeader", true);

        Context context = stickyView.getContext();
        int padding = context.getResources().getDimensionPixelSize(2131168474);
        bindingContext.put("pagePadding", padding);

    }
}
