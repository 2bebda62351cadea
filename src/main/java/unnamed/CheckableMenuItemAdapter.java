/*
 * Gives CheckableMenuItem rows their own holder and binding, and hands every other item to the
 * base ItemAdapter. createViewHolder and bindViewHolder both test the item at the same position. A
 * holder built here is therefore the CheckableItemViewHolder that binding casts to, as long as
 * that item keeps its type between the two calls.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class CheckableMenuItemAdapter extends ItemAdapter {

  public CheckableMenuItemAdapter(Context context) {
    super(context);
  }
  
  @Override
  protected final Object createViewHolder(int position, View rootView) {
    ListItem item;
    item = (ListItem) getItem(position);
    if (item instanceof CheckableMenuItem) {
      return new CheckableItemViewHolder(rootView);
    } else {
      return super.createViewHolder(position, rootView);
    }
  }    

  @Override
  protected final void bindViewHolder(int position, Object viewHolder) {
    ListItem item = (ListItem) getItem(position); 
    if (item instanceof CheckableMenuItem) {
      CheckableMenuItem menuItem = (CheckableMenuItem) item;
      CheckableItemViewHolder holder = (CheckableItemViewHolder) viewHolder;

      TextView titleTextView = holder.titleView;
      titleTextView.setText(menuItem.title);
      // The item's own colour wins. Otherwise the colour ThemeColors resolves for 2130970962 is
      // used, and 0 if none resolves.
      ColorStateList titleColor = menuItem.titleColor;
      if (titleColor != null) {
        titleTextView.setTextColor(titleColor);
      } else {
        titleTextView.setTextColor(ThemeColors.resolveOptionalColor(titleTextView.getContext(),
          2130970962).orElse(0));
      }

      Drawable startIcon = menuItem.startIcon;
      // A null start icon, as on an unchecked item, hides the view so a previously bound check
      // mark does not stay visible.
      if (startIcon == null) {
        holder.startIconView.setVisibility(View.GONE);
      } else {
        ImageView startIconView = holder.startIconView;
        startIconView.setImageDrawable(startIcon);
        startIconView.setVisibility(View.VISIBLE);
      }

      if (!TextUtils.isEmpty(null)) {
        TextView bulletView = holder.bulletView;
        if (bulletView != null) {
          bulletView.setText("\u2022");
          bulletView.setVisibility(View.VISIBLE);
        }
        TextView subtitleView = holder.subtitleView;
        if (subtitleView != null) {
          subtitleView.setText(null);
          subtitleView.setVisibility(View.VISIBLE);
        } else {
          titleTextView.append(null);
        }
      } else {
        // Hides the bullet and the subtitle. Each is null-checked because the layout may not
        // contain it.
        TextView bulletView = holder.bulletView;
        if (bulletView != null) {
          bulletView.setVisibility(View.GONE);
        }
        TextView subtitleView = holder.subtitleView;
        if (subtitleView != null) {
          subtitleView.setVisibility(View.GONE);
        }
      }

      Drawable endIcon = menuItem.endIcon;
      if (endIcon == null) {
        holder.endIconView.setVisibility(View.GONE);
      } else {
        ImageView endIconView = holder.endIconView;
        endIconView.setImageDrawable(endIcon);
        endIconView.setVisibility(View.VISIBLE);
      }

      // Checkable rows never show the divider.
      View dividerView = holder.dividerView;
      if (dividerView != null) {
        dividerView.setVisibility(View.GONE);
      }
      // A new delegate on each bind ties the accessibility checked state to the item now bound.
      titleTextView.setAccessibilityDelegate(new CheckableAccessibilityDelegate(menuItem));
    } else {
      super.bindViewHolder(position, viewHolder);
    }
  }
}
