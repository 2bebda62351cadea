/*
 * Header binder that turns on charts padding and puts the page padding, in pixels from a dimension
 * resource, into the binding context; the fragment must be attached, since getContext() is null
 * otherwise.
 */
package unnamed;

public final class ChartsPaddingConfigurer implements HeaderBinder {
    public final ExploreBrowseFragment fragment;

    public ChartsPaddingConfigurer(ExploreBrowseFragment exploreBrowseFragment) {
        this.fragment = exploreBrowseFragment;
    }

    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int i) {
        bindingContext.put("useChartsPadding", true);
        bindingContext.put("pagePadding", this.fragment.getContext().getResources().getDimensionPixelSize(2131168474));
    }
}
