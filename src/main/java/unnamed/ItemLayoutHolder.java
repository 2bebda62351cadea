/*
 * Abstract getters that hand out the views of one item layout: its root, containers, frames, image
 * views, a text column, an action row and text views. It holds no state, and subclasses supply
 * every view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

abstract class ItemLayoutHolder {
    public ItemLayoutHolder() {
    }

    public abstract View getView();

    public abstract ViewGroup getContainer();

    public abstract ViewGroup getAccessoryContainer();

    public abstract FrameLayout getIconFrame();

    public abstract FrameLayout getThumbnailFrame();

    public abstract FrameLayout getBadgeFrame();

    public abstract ImageView getIconView();

    public abstract ImageView getThumbnailView();

    public abstract LinearLayout getTextColumn();

    public abstract LinearLayout getActionRow();

    public abstract TextView getTitleView();

    public abstract TextView getSubtitleView();

    public abstract TextView getDurationView();

    public abstract TextView getBodyView();

    public abstract TextView getTimestampView();
}
