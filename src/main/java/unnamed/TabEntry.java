package unnamed;

import android.view.View;

/**
 * One tab of a tabbed view: the page's content view, the tab's label view, the custom view shown
 * in the tab, and the tab it shows.
 */
public final class TabEntry {
    public final View contentView;
    public final View view;
    public final View label;
    public final View accessoryView;
    public final TabIcon icon;
    public final TabIcon tabIcon;

    public TabEntry(View contentView, View label, View accessoryView, TabIcon tabIcon) {
        this.contentView = contentView;
        this.view = contentView;
        this.label = label;
        this.accessoryView = accessoryView;
        this.icon = tabIcon;
        this.tabIcon = tabIcon;
    }
}
