/*
 * Adds one tab to a TabbedView at a given index, first building an icon view for it when the tab's
 * data asks for one. TabManager.insertTab passes it to TabbedView.runSilently. When the tab key or
 * its data is null, nothing is added.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

public final class AddTabTask implements Runnable {
    public final TabbedView tabbedView;
    public final TabIcon tabKey;
    public final View tabDetails;
    public final View activeView;
    public final int index;

    public AddTabTask(TabbedView tabbedView, TabIcon tabIcon, View tabDetails, View activeView, int i) {
        this.tabbedView = tabbedView;
        this.tabKey = tabIcon;
        this.tabDetails = tabDetails;
        this.activeView = activeView;
        this.index = i;
    }

    @Override
    public final void run() {
        TabIcon tabIcon = tabKey;
        // A null tab key or null tab data ends the task without adding any tab.
        if(tabIcon != null) {
            TabData tabData = tabIcon.info;
            if(tabData != null) {
                int i = index;
                View activeView = this.activeView;
                View tabDetails = this.tabDetails;
                TabbedView tabbedView = this.tabbedView;
                // Bit 32 of the flags asks for an icon view. Without it, the tab is added with a
                // null icon view below.
                if((tabData.flags & 32) != 0) {
                    ImageView imageView = new ImageView(tabbedView.context);
                    imageView.setContentDescription(tabIcon.info.contentDescription);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    IconData icon = tabIcon.info.icon;
                    // A missing icon falls back to IconData.DEFAULT_INSTANCE. An icon type number
                    // that forNumber does not map becomes UNKNOWN, so getIconRes always receives a
                    // non-null type.
                    IconType iconType = IconType.forNumber((icon == null ? IconData.DEFAULT_INSTANCE : icon).iconType);
                    if(iconType == null) {
                        iconType = IconType.UNKNOWN;
                    }
                    Context context = tabbedView.context;
                    int resolveIcon = tabbedView.tabListener.getIconRes(iconType);
                    int tintMode = TintUtils.NONE;
                    // With a null context, the image view gets no drawable. Otherwise the resolved
                    // drawable is tinted with the colour resource before it is set.
                    imageView.setImageDrawable(context == null ? null : TintUtils.tintDrawable(DrawableResources.getDrawable(context, resolveIcon), PermissionCompatBase.getColor(context, 2131102603)));
                    tabbedView.addTab(imageView, tabDetails, activeView, tabIcon, i);
                    return;
                }
                tabbedView.addTab(null, tabDetails, activeView, tabIcon, i);
            }
        }
    }
}
