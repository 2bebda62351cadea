/*
 * Header binder that puts three values into the binding context: the search fragment as the action
 * button's click listener, a page padding read from a dimension resource, and a
 * hide-keyboard-on-click flag.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class SearchBarConfigurer implements HeaderBinder {
  public final SearchInputFragment fragment;

  public SearchBarConfigurer(SearchInputFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void bind(BindingContext bindingContext,
                      RendererContext rendererContext,
                      int headerId) {
    Fragment fragment = this.fragment;
    bindingContext.put("actionButtonOnClickListener", fragment);
    // getDimensionPixelSize rounds the dimension to whole pixels. getContext must return non-null
    // here, so binding needs an attached fragment.
    bindingContext.put("pagePadding",
      fragment.getContext().getResources().getDimensionPixelSize(2131168474));
    bindingContext.put("hideKeyboardOnClick", true);
  }
}
