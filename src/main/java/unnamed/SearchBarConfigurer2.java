/*
 * Fills a header's binding context with the search fragment as click listener, a pixel padding
 * taken from a dimension resource, and a flag to hide the keyboard on click.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class SearchBarConfigurer2 implements HeaderBinder {
  public final SearchInputFragment fragment;

  public SearchBarConfigurer2(SearchInputFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void bind(BindingContext bindingContext, RendererContext rendererContext, int i) {
    Fragment fragment = this.fragment;
    bindingContext.put("actionButtonOnClickListener", fragment);
    // The padding lookup goes through the fragment's context, so it fails if the fragment is not
    // attached.
    bindingContext.put("pagePadding", fragment.getContext().getResources().getDimensionPixelSize(2131168474));
    bindingContext.put("hideKeyboardOnClick", true);
  }
}
