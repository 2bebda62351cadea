package unnamed;

import android.view.View;

/**
 * One tab of a tabbed view: the page's content view, the tab's label view, the custom view shown
 * in the tab, and the tab's icon message (a TabIcon, which no file holds yet).
 */
public final class TabEntry {
    public final View contentView;
    public final View view;
    public final View label;
    public final View accessoryView;
    public final Object icon;
    public final Object tabIcon;

    public TabEntry(View contentView, View label, View accessoryView, Object tabIcon) {
        this.contentView = contentView;
        this.view = contentView;
        this.label = label;
        this.accessoryView = accessoryView;
        this.icon = tabIcon;
        this.tabIcon = tabIcon;
    }
}
