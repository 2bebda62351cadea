package unnamed;

import android.content.res.Configuration;
import android.view.View;

/**
 * A page of a tabbed view: its view (a list), told when its tab is selected and when the
 * configuration changes; it saves its state and is destroyed with its tab.
 */
public abstract class TabPage extends SectionListPresenter implements TabPageBase {
    public final View view;

    protected TabPage(View view) {
        this.view = view;
    }

    public void onSelected() {
    }

    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public Object saveState() {
        return null;
    }

    @Override
    public void destroy() {
    }
}
