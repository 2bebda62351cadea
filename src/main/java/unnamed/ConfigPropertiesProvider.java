/*
 * Header binder that fills a binding context with the library page's layout settings: page
 * padding, icon-size and corner resource ids, and two feature flags. Only for position zero does
 * it also compute a top margin for the message renderer from the fragment's current view heights.
 */
package unnamed;

public final class ConfigPropertiesProvider implements HeaderBinder {
    public final LibraryBrowseFragment fragment;

    public ConfigPropertiesProvider(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int i) {
        LibraryBrowseFragment fragment = this.fragment;
        bindingContext.put("pagePadding", Integer.valueOf(fragment.getContext().getResources().getDimensionPixelSize(2131168474)));
        bindingContext.put("useLibraryPadding", true);
        bindingContext.put("toggleButtonIconSizeResId", Integer.valueOf(2131166883));
        bindingContext.put("useAnimatedChipCloudFabAnimationConfig", true);
        bindingContext.put("roundedCornersResId", Integer.valueOf(2131166882));
        if (i == 0) {
            int i2;
            // If either the app bar or the recycler view is null, the margin falls back to 0.
            if (fragment.appBarLayout == null || fragment.recyclerView == null) {
                i2 = 0;
            } else {
                // Centre the message below the app bar, but never closer than the minimum margin.
                i2 = Math.max((fragment.recyclerView.getHeight() / 2) - fragment.appBarLayout.getHeight()
                        - fragment.getResources().getDimensionPixelSize(2131167968) / 2,
                        fragment.getResources().getDimensionPixelSize(2131167969));
            }
            // Example: a recycler height of 1200 px, an app bar of 200 px, a first dimension of
            // 100 px and a minimum of 40 px give max(600 - 200 - 50, 40) = 350.
            bindingContext.put("messageRendererLayoutTopMargin", Integer.valueOf(i2));
        }
    }
}
