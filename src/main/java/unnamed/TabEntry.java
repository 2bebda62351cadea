package unnamed;

import android.view.View;

/**
 * One tab of a tabbed view: the page's content view, the tab's label view (an icon-only tab's image,
 * else none), the view shown under the tabs while the tab is selected, and the tab it shows. The
 * tabbed view is handed them in the order label, view under the tabs, page (AddTabTask, as
 * TabManager gives its page as the last view).
 */
public final class TabEntry {
    public final View contentView;
    public final View view;
    public final View label;
    public final View accessoryView;
    public final TabIcon icon;
    public final TabIcon tabIcon;

    public TabEntry(View label, View accessoryView, View contentView, TabIcon tabIcon) {
        this.contentView = contentView;
        this.view = contentView;
        this.label = label;
        this.accessoryView = accessoryView;
        this.icon = tabIcon;
        this.tabIcon = tabIcon;
    }
}
