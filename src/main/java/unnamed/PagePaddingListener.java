/*
 * Header binder that, on every bind, puts the fragment's page padding into the binding context
 * under the key pagePadding, read from a dimension resource in whole pixels.
 */
package unnamed;

public final class PagePaddingListener implements HeaderBinder {
    public final TopLevelBrowseFragment fragment;

    public PagePaddingListener(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int i) {
        // Fragment.getContext() returns null once the fragment is detached, so binding must happen
        // while it is attached.
        bindingContext.put("pagePadding", this.fragment.getContext().getResources().getDimensionPixelSize(2131168474));
    }
}
