/*
 * Supplies menu rows from a RendererContext data source to ItemAdapter. getItem and getCount read
 * straight from that source, and an AdapterDataObserver registered on it turns any change into a
 * full refresh. createViewHolder builds a MenuItemViewHolder for MenuBottomSheetItem rows and
 * hands other rows to the base class. bindViewHolder then fills that holder's title, colours,
 * sizes, progress bar, icons and subtitle from the item. The experiment flag read during binding
 * is written back into the item, which changes the layout that item reports.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class MenuBottomSheetAdapter extends ItemAdapter {

    /**
     * Starts as RendererContexts.EMPTY, so the constructor's swap has a source to unregister from.
     */
    private RendererContext dataSource;
    /**
     * Kept in a field so the same instance can be removed from the old source and added to the new
     * one.
     */
    private final DataObserver observer;
    private final Experiments experiments;

    public MenuBottomSheetAdapter(Context context, RendererContext rendererContext,
                                  Experiments experiments) {
        super(context);
        this.dataSource = RendererContexts.EMPTY;
        this.observer = new AdapterDataObserver(this);
        this.experiments = experiments;
        // Throws NullPointerException for a null rendererContext before any observer state
        // changes.
        rendererContext.getClass();
        // Detaches from the current source, then attaches to the new one and refreshes, so the
        // observer listens only to the new source.
        this.dataSource.removeObserver(observer);
        this.dataSource = rendererContext;
        this.dataSource.addObserver(observer);
        notifyDataSetChanged();
    }

    @Override
    protected final Object createViewHolder(int position, View rootView) {
        ListItem listItem = getItem(position);
        if (listItem instanceof MenuBottomSheetItem) {
            // Only the row at position 0 gets the configuration's layout direction set on its
            // view.
            if (position == 0) {
                Configuration config = getContext().getResources().getConfiguration();
                rootView.setLayoutDirection(config.getLayoutDirection());
            }
            return new MenuItemViewHolder(rootView);
        } else if (listItem instanceof SpacerItem) {
            // Spacer rows use the bare row view as their holder.
            return rootView;
        } else {
            return super.createViewHolder(position, rootView);
        }
    }

    @Override
    protected final void bindViewHolder(int position, Object viewHolder) {
        MenuItemViewHolder holder;
        ListItem listItem = getItem(position);
        Resources resources = getContext().getResources();
        // Minimum height in pixels, applied below to both the row and its title.
        int min_item_height = resources.getDimensionPixelSize(2131165448);
        if (listItem instanceof MenuBottomSheetItem) {
            MenuBottomSheetItem menuItem = (MenuBottomSheetItem) listItem;
            holder = (MenuItemViewHolder) viewHolder;
            FlagReader experiments = this.experiments;
            // A null Experiments counts as false.
            boolean experiment = experiments != null &&
                    experiments.getBoolean(45629879L, false);
            // Stored on the item, so from now on the item's getLayoutResId chooses its layout from
            // this flag.
            menuItem.useModernLayout = experiment;
            TextView titleTextView = holder.titleView;
            titleTextView.setText(menuItem.title);
            ColorStateList color;
            // An enabled item uses its own titleColor, falling back to the colour resolved for
            // 2130970962. A disabled item always gets the colour for 2130970961 and ignores
            // titleColor.
            if (menuItem.isEnabled()) {
                color = menuItem.titleColor;
                if (color == null) {
                    color = ThemeColors.resolveColorStateList(titleTextView.getContext(),
                            2130970962);
                }
            } else {
                color = ThemeColors.resolveColorStateList(titleTextView.getContext(),
                        2130970961);
            }
            titleTextView.setTextColor(color);
            View view = holder.rootView;
            ViewGroup.LayoutParams rootLayoutParams = view.getLayoutParams();
            // The layout params may be null, hence the checks. When they exist, the height is
            // reset to wrap content, with the minimum height as its floor.
            if (rootLayoutParams != null) {
                rootLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.setMinimumHeight(min_item_height);
                view.setLayoutParams(rootLayoutParams);
            }
            ViewGroup.LayoutParams titleLayoutParams = titleTextView.getLayoutParams();
            if (titleLayoutParams != null) {
                titleLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                titleTextView.setMinimumHeight(min_item_height);
                titleTextView.setLayoutParams(titleLayoutParams);
            }

            // Update loading state
            if (listItem instanceof RendererMenuItem) {
                // Only RendererMenuItem has the disabled flag, and the progress bar shows while it
                // is set. For other items the bar is hidden.
                RendererMenuItem renderItem = (RendererMenuItem) listItem;
                if (renderItem.disabled) {
                    holder.progressBar.setVisibility(View.VISIBLE);
                } else {
                    holder.progressBar.setVisibility(View.GONE);
                }
            } else {
                holder.progressBar.setVisibility(View.GONE);
            }

            Drawable startIcon = menuItem.startIcon;
            // Each branch sets the visibility explicitly, so a reused holder does not keep the
            // previous item's icon.
            if (startIcon == null) {
                holder.startIconView.setVisibility(View.GONE);
            } else {
                ImageView startIconView = holder.startIconView;
                startIconView.setImageDrawable(startIcon);
                startIconView.setVisibility(View.VISIBLE);
                // A tintable icon follows the enabled state: 2130970962 when enabled, 2130970904
                // when disabled. A non-tintable icon has any earlier tint cleared.
                if (menuItem.startIconTintable) {
                    int attr = menuItem.isEnabled() ?
                            2130970962 :
                            2130970904;
                    startIconView.setImageTintList(
                            ThemeColors.resolveColorStateList(
                                    startIconView.getContext(), attr));
                } else {
                    startIconView.setImageTintList(null);
                }
            }

            // The bullet appears only together with a subtitle, and both use one colour:
            // 2130970964 when enabled, 2130970961 when disabled.
            if (menuItem.subtitle == null) {
                holder.subtitleView.setVisibility(View.GONE);
                holder.bulletView.setVisibility(View.GONE);
            } else {
                TextView subtitleView = holder.subtitleView;
                subtitleView.setText(menuItem.subtitle);
                subtitleView.setVisibility(View.VISIBLE);
                TextView bulletView = holder.bulletView;
                bulletView.setText("\u2022");
                bulletView.setVisibility(View.VISIBLE);
                int attr = menuItem.isEnabled() ? 2130970964 :
                        2130970961;
                ColorStateList subtitleColor = ThemeColors.resolveColorStateList(
                        subtitleView.getContext(), attr);
                subtitleView.setTextColor(subtitleColor);
                bulletView.setTextColor(subtitleColor);
            }

            Drawable endIcon = menuItem.endIcon;
            if (endIcon == null) {
                holder.endIconView.setVisibility(View.GONE);
            } else {
                ImageView endIconView = holder.endIconView;
                endIconView.setImageDrawable(endIcon);
                endIconView.setVisibility(View.VISIBLE);
                // Same tint rule as the start icon, driven by endIconTintable.
                if (menuItem.endIconTintable) {
                    int attr = menuItem.isEnabled() ?
                            2130970962 :
                            2130970904;
                    endIconView.setImageTintList(ThemeColors.resolveColorStateList(
                            endIconView.getContext(), attr));
                } else {
                    endIconView.setImageTintList(null);
                }
            }
            // Sets the row background colour to 0, which is transparent.
            view.setBackgroundColor(0);
        } else if (listItem instanceof SpacerItem) {
            SpacerItem spacerItem = (SpacerItem) listItem;
            ViewGroup rootView = (ViewGroup) viewHolder;
            throw null;
        } else {
            super.bindViewHolder(position, viewHolder);
        }
    }

    @Override
    public final ListItem getItem(int position) {
        // Reads the current source on every call, so items and count follow the latest swap or
        // change notification.
        return (ListItem) dataSource.get(position);
    }

    @Override
    public final int getCount() {
        return dataSource.size();
    }
}
