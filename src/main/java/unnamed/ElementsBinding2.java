package unnamed;

import android.view.View;

/**
 * A page's binding of its root view (AbstractDetailPageFragment's, made by ViewRefBinder.bind):
 * the root view and the presenter registry that the page's header presenter is found in and
 * unbound from. ElementsBinding is the elements runtime's binding, another class.
 */
public final class ElementsBinding2 {
    public final View view;
    public final RendererOptions root;

    public ElementsBinding2(View view, RendererOptions root) {
        this.view = view;
        this.root = root;
    }
}
