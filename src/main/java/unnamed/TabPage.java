package unnamed;

import android.content.res.Configuration;
import android.view.View;

/**
 * A page of a tabbed view: its view (a list), told when its tab is selected and when the
 * configuration changes; it saves its state and is destroyed with its tab.
 */
public abstract class TabPage implements TabPageBase {
    /** The page's view (a list); a section list's page sets it once it has its list. */
    public View view;

    protected TabPage() {
        this(null);
    }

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
