// Stand-in for recyclerview's RecyclerView.ViewHolder, under the name the build gave it: an item
// view and the adapter position it is bound to. RecyclerView creates, binds and recycles them.
package unnamed;

import android.view.View;

public abstract class Behavior {
  public static final int NO_POSITION = -1;

  public final View itemView;
  /** The item view, under the build's short name. */
  public final View a;
  int position = NO_POSITION;
  int layoutPosition = NO_POSITION;
  int itemViewType;
  long itemId = -1;
  boolean removed;
  boolean updated;

  public Behavior(View itemView) {
    if (itemView == null) {
      throw new IllegalArgumentException("itemView may not be null");
    }
    this.itemView = itemView;
    this.a = itemView;
  }

  /** The adapter position that the holder is bound to, or NO_POSITION. */
  public final int getAdapterPosition() {
    return removed ? NO_POSITION : position;
  }

  /** The position at the last layout. */
  public final int getLayoutPosition() {
    return layoutPosition;
  }

  /** The position at the last layout, under its older name. */
  public final int getPosition() {
    return layoutPosition;
  }

  public final int getItemViewType() {
    return itemViewType;
  }

  public final long getItemId() {
    return itemId;
  }

  /** The position at the last layout, under the build's short name. */
  public final int getValue() {
    return layoutPosition;
  }

  /** Whether the item was removed from the adapter, under the build's short name. */
  public final boolean isEnabled() {
    return removed;
  }

  /** Whether the item changed since it was bound, under the build's short name. */
  public final boolean hasFlag() {
    return updated;
  }

  /** Set by RecyclerView when it binds the holder to a position. */
  public final void setBound(int position, int viewType, long itemId) {
    this.position = position;
    this.layoutPosition = position;
    this.itemViewType = viewType;
    this.itemId = itemId;
    this.removed = false;
    this.updated = false;
  }

  /** Set by RecyclerView when the adapter moves an item: the holder follows its own item. */
  public final void offsetForMove(int from, int to) {
    if (position == from) {
      position = to;
    } else if (from < to && position > from && position <= to) {
      position--;
    } else if (from > to && position >= to && position < from) {
      position++;
    }
    layoutPosition = position;
  }

  /** Set by RecyclerView when the holder's item leaves the adapter. */
  public final void setRemoved() {
    this.removed = true;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{position=" + position + ", type=" + itemViewType + "}";
  }
}
