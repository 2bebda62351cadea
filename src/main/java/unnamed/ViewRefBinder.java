package unnamed;

import android.view.View;

/**
 * Binds a page's root view: the binding holds the root and the presenter registry that the page's
 * presenters are made from. Made with no values (SettingsComponent), so each binding starts with
 * a registry of its own, where nothing is registered until a presenter's renderer is.
 */
public class ViewRefBinder {
    public ElementsBinding2 bind(View root) {
        return new ElementsBinding2(root, new DefaultRendererOptions());
    }
}
