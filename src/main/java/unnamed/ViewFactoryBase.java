package unnamed;

import android.view.View;

import java.util.List;

/** A factory of a panel's view controller, made from the panel's views (PanelViewFactory is the one that builds). */
public abstract class ViewFactoryBase {
    public abstract Object createController(View button, View info, View[] extraViews, List extraViewList);
}
